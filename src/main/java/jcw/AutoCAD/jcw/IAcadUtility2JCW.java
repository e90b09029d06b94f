/*
 * Wraps a COM dispatch object behind the IAcadUtility2 interface, turning each Java method call
 * into a late-bound invoke with a fixed dispatch id. Static factories return null for a zero
 * pointer or a null IUnknown, and otherwise pick one of the protected constructors, which differ
 * in which interface id and addRef flag reach IDispatchJCW. Each method packs its arguments into a
 * Variant array and calls invoke. It then copies any out values back into the caller's one-element
 * Java arrays, releases every slot, and reads or returns the result. An overload that omits
 * optional arguments fills their slots with Variant.createNoParam(), so all overloads of one
 * operation share the same dispatch id and slot count.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadUtility2;

/**
 *<h1>IAcadUtility2JCW</h1><br>
 *Filename:IAcadUtility2JCW.java<br>
 *Content:IAcadUtility2JCW provides jcw methods of class IAcadUtility2.<br>
 *Arguments are handed to invoke in reverse order of the method parameters.<br>
 */
 
public class IAcadUtility2JCW extends IDispatchJCW implements IAcadUtility2,IDispatch
{
    /**
	 * Get a new IAcadUtility2 from the passed-in integer value.
	 * @param comPtr an int value which represents a COM object.
	 * @param addRef boolean
	 * @return The new COM object.
	 * @exception com.inzoom.comjni.ComJniException failed.
	*/
	public static IAcadUtility2 getIAcadUtility2FromComPtr(int comPtr , boolean addRef) throws ComJniException{
		// A zero pointer yields null rather than a wrapper; any other value goes with addRef to
		// the two-argument constructor, which passes no interface id to the base class.
		return (comPtr==0? null :
			new IAcadUtility2JCW(comPtr , addRef));
	}

    /**
	 * Get a new IAcadUtility2 from the passed-in integer value.
	 * @param comPtr an int value which represents a COM object.
	 * @return The new COM object.
	 * @exception com.inzoom.comjni.ComJniException failed.
	 */
	public static IAcadUtility2 getIAcadUtility2FromComPtr(int comPtr) throws ComJniException{
		// Unlike the addRef overload, this path goes through the constructor that supplies
		// IDispatch.IID; zero is still mapped to null.
		return (comPtr==0 ? null :
				new IAcadUtility2JCW(comPtr));
	}
	
	/**
	 * Get a new IAcadUtility2 from the passed-in COM object.
	 * 
	 * @param unknown The specified COM object.
	 * @return The new COM object.
	 * @exception com.inzoom.comjni.ComJniException failed.
	*/
	public static IAcadUtility2 getIAcadUtility2FromUnknown(IUnknown unknown)
		throws ComJniException {
		// A null IUnknown gives null; otherwise the wrapper is built from the given object with
		// the IDispatch IID.
		return (unknown==null?null:new IAcadUtility2JCW(unknown));
	}

	/**
	Given an a COM object, create an IAcadUtility2 object.
	@param comPtr an int value which represents a COM object.
	@param addRef boolean
	@return The converted IAcadUtility2 object.
	@exception com.inzoom.comjni.ComJniException failed.
	*/
	public static IAcadUtility2 convertComPtrToIAcadUtility2(
					int comPtr , boolean addRef) throws ComJniException{
		// This always passes true for isConvert, which selects the three-argument constructor.
		// That constructor hands the IDispatch IID to the base class along with the caller's
		// addRef.
		return (comPtr==0? null:
				new IAcadUtility2JCW(comPtr , true , addRef));
	}
	/**
	* Create an IAcadUtility2JCW object.
	*/
	protected IAcadUtility2JCW(int comPtr , boolean addRef) throws ComJniException{
		// Only the pointer and addRef reach the base class here; no IID is given, in contrast to
		// every other constructor in this class.
		super(comPtr , addRef);
	}
	
	/**
	 * Create a new IAcadUtility2JCW object from a COM object 
	 * represented by an integer.
	 * 
	 * @param comPtr an integer which represents a COM object.
	 * @exception com.inzoom.comjni.ComJniException failed.
	*/
	protected IAcadUtility2JCW(int  comPtr) throws ComJniException{
		// Used by the single-argument factory; no addRef flag is passed on this path.
		super(comPtr, IDispatch.IID);
	}
	/**
	 * Create a new IAcadUtility2JCW object from a COM object of 
	 * IUnknown, using the IDispatch interface.
	 * 
	 * @param unknown The COM object.
	 * @exception com.inzoom.comjni.ComJniException failed.
	 */
	protected IAcadUtility2JCW(IUnknown unknown)
		throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * Create a new IAcadUtility2JCW object from a COM object 
	 * represented by an integer, using the IDispatch interface.
	 * 
	 * @param comPtr an integer which represents a COM object.
	 * @param isConvert marks the conversion variant of the constructor.
	 * @param addRef boolean
	 * @exception com.inzoom.comjni.ComJniException failed.
	 */
	protected IAcadUtility2JCW(int comPtr , boolean isConvert , boolean addRef) throws ComJniException{
		// The IDispatch IID is passed together with addRef.
		super(comPtr , IDispatch.IID , addRef);
	}
	
	/**
	Given a COM object, create a new IAcadUtility2.
	@param comPtr an int value which represents a COM object.
	@param iidGuid The UUID of the interface pointed to by comPtr
	@param addRef boolean
	@exception com.inzoom.comjni.ComJniException failed.
	*/
	protected IAcadUtility2JCW(int comPtr , Guid iidGuid , boolean addRef) throws ComJniException{
		// The interface id comes from the caller instead of being fixed to IDispatch.IID as in the
		// other id-passing constructors.
		super(comPtr , iidGuid , addRef);
	}

    /**
     * Sends a String and an int under dispatch id 1610743808 and returns the result as a double;
     * Unit fills slot 0 with type code 3 and Angle fills slot 1 with type code 8.
     */
    public double angleToReal(String Angle, int Unit) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = new Variant(Unit , (short) 3 , false);
		pParams[1] = new Variant(Angle , (short) 8 , false);

		// The result is read with getDouble only after all argument slots are released, and then
		// the result Variant itself is released, leaving a plain double for the caller.
		Variant returnVal = invoke(1610743808 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * Precision goes in slot 0 with type code 22, Mode in slot 1 with code 3, and Angle in slot 2
	 * with code 5; realToString repeats this layout under a different dispatch id.
	 */
	public String angleToString(double Angle, int Mode, int Precision) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = new Variant(Precision , (short) 22 , false);
		pParams[1] = new Variant(Mode , (short) 3 , false);
		pParams[2] = new Variant(Angle , (short) 5 , false);

		Variant returnVal = invoke(1610743809 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		// getString produces a Java String before the result Variant is released, so the returned
		// text does not depend on that Variant.
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	/**
	 * Mirrors angleToReal in layout; only the dispatch id differs, 1610743810 instead of
	 * 1610743808.
	 */
	public double distanceToReal(String Distance, int Unit) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = new Variant(Unit , (short) 3 , false);
		pParams[1] = new Variant(Distance , (short) 8 , false);

		Variant returnVal = invoke(1610743810 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * Same slot layout as angleToString, with Number in place of Angle, under dispatch id
	 * 1610743811.
	 */
	public String realToString(double Number, int Mode, int Precision) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = new Variant(Precision , (short) 22 , false);
		pParams[1] = new Variant(Mode , (short) 3 , false);
		pParams[2] = new Variant(Number , (short) 5 , false);

		Variant returnVal = invoke(1610743811 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	/**
	 * Normal is the omitted last parameter, so slot 0 gets a createNoParam Variant, while Point, a
	 * caller-supplied Variant, goes into slot 4 unchanged.
	 */
	public Variant translateCoordinates(Variant Point, int FromUCS
									, int ToUCS
									, int Displacement) throws ComJniException
	{
		Variant pParams [] = new Variant[5];
		pParams[0] = Variant.createNoParam();
		pParams[1] = new Variant(Displacement , (short) 22 , false);
		pParams[2] = new Variant(ToUCS , (short) 3 , false);
		pParams[3] = new Variant(FromUCS , (short) 3 , false);
		pParams[4] = Point;

		// Both overloads use dispatch id 1610743812 with five slots, so the callee sees the same
		// argument count whether or not Normal was given.
		Variant returnVal = invoke(1610743812 , 1024 , 1 , pParams , null);

		// The release loop includes slot 4, which holds the caller's own Point Variant, so that
		// object has been released by the time this method returns.
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		// The result Variant is returned without being released here; releasing it is left to the
		// caller, unlike the double and String methods above.
		return returnVal;
	}
	public Variant translateCoordinates(Variant Point, int FromUCS
									, int ToUCS
									, int Displacement
									, Variant Normal) throws ComJniException
	{
		// Normal takes slot 0; like Point in slot 4, it is the caller's Variant and is released in
		// the loop below.
		Variant pParams [] = new Variant[5];
		pParams[0] = Normal;
		pParams[1] = new Variant(Displacement , (short) 22 , false);
		pParams[2] = new Variant(ToUCS , (short) 3 , false);
		pParams[3] = new Variant(FromUCS , (short) 3 , false);
		pParams[4] = Point;

		Variant returnVal = invoke(1610743812 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	/**
	 * KeywordList is omitted, so slot 0 is a no-param placeholder and Bits fills slot 1 with type
	 * code 22.
	 */
	public void initializeUserInput(int Bits) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = new Variant(Bits , (short) 22 , false);

		Variant returnVal = invoke(1610743813 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		// For void methods the result is released only when invoke returned one, so a null result
		// is tolerated here.
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * KeywordList is the caller's Variant, placed directly in slot 0 and released along with the
	 * Bits slot afterwards.
	 */
	public void initializeUserInput(int Bits, Variant KeywordList) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = KeywordList;
		pParams[1] = new Variant(Bits , (short) 22 , false);

		Variant returnVal = invoke(1610743813 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Even with no argument, a one-slot array is sent whose only slot is a placeholder for the
	 * optional Prompt; getInteger(Variant) uses the same id, 1610743814.
	 */
	public int getInteger() throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Variant.createNoParam();

		Variant returnVal = invoke(1610743814 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		int ret = returnVal.getInt();

		returnVal.release();

		return ret;
	}
	/**
	 * Prompt occupies slot 0, so the loop releases it together with the rest of the array.
	 */
	public int getInteger(Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Prompt;

		Variant returnVal = invoke(1610743814 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		int ret = returnVal.getInt();

		returnVal.release();

		return ret;
	}
	/**
	 * Same one-slot pattern as getInteger, reading the result with getDouble under dispatch id
	 * 1610743815.
	 */
	public double getReal() throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Variant.createNoParam();

		Variant returnVal = invoke(1610743815 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	public double getReal(Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Prompt;

		Variant returnVal = invoke(1610743815 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * Sends an empty argument array, so the release loop body never runs and only the result
	 * Variant needs releasing.
	 */
	public String getInput() throws ComJniException
	{
		Variant pParams [] = new Variant[0];

		Variant returnVal = invoke(1610743816 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	/**
	 * Prompt handling matches getInteger: when no prompt is given, a no-param placeholder fills
	 * the only slot.
	 */
	public String getKeyword() throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Variant.createNoParam();

		Variant returnVal = invoke(1610743817 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	public String getKeyword(Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = Prompt;

		Variant returnVal = invoke(1610743817 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	/**
	 * HasSpaces is an int sent with type code 22 in slot 1; slot 0 holds the placeholder for the
	 * missing Prompt.
	 */
	public String getString(int HasSpaces) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = new Variant(HasSpaces , (short) 22 , false);

		Variant returnVal = invoke(1610743818 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	public String getString(int HasSpaces, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = new Variant(HasSpaces , (short) 22 , false);

		Variant returnVal = invoke(1610743818 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		String ret = returnVal.getString();

		returnVal.release();

		return ret;
	}
	/**
	 * Both optional arguments are absent, so both slots are placeholders: slot 1 for BasePoint and
	 * slot 0 for Prompt.
	 */
	public double getAngle() throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = Variant.createNoParam();

		Variant returnVal = invoke(1610743819 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * With only BasePoint given, it takes slot 1 and slot 0 stays a placeholder; for example,
	 * getAngle(p) sends [noParam, p].
	 */
	public double getAngle(Variant BasePoint) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743819 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * getAngle(p, s) sends [s, p], so the later parameter, Prompt, leads the array.
	 */
	public double getAngle(Variant BasePoint, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743819 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * angleFromXAxis(a, b) sends [b, a]; both are caller Variants, and both are released after
	 * invoke.
	 */
	public double angleFromXAxis(Variant Pt1, Variant Pt2) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Pt2;
		pParams[1] = Pt1;

		Variant returnVal = invoke(1610743820 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * getCorner has no form without BasePoint; this form leaves slot 0 as a placeholder for Prompt
	 * and hands the result Variant back unreleased.
	 */
	public Variant getCorner(Variant BasePoint) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743821 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	public Variant getCorner(Variant BasePoint, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743821 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	/**
	 * Same three-overload layout as getAngle, with dispatch id 1610743822 shared across all forms.
	 */
	public double getDistance() throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = Variant.createNoParam();

		Variant returnVal = invoke(1610743822 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	public double getDistance(Variant BasePoint) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743822 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	public double getDistance(Variant BasePoint, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743822 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * Layout equals getDistance; only the dispatch id, 1610743823, tells the two apart.
	 */
	public double getOrientation() throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = Variant.createNoParam();

		Variant returnVal = invoke(1610743823 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	public double getOrientation(Variant BasePoint) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743823 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	public double getOrientation(Variant BasePoint, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743823 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		double ret = returnVal.getDouble();

		returnVal.release();

		return ret;
	}
	/**
	 * Same argument layout as getAngle, but the result Variant is returned to the caller
	 * unreleased instead of being read as a double.
	 */
	public Variant getPoint() throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = Variant.createNoParam();

		Variant returnVal = invoke(1610743824 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	public Variant getPoint(Variant BasePoint) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Variant.createNoParam();
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743824 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	public Variant getPoint(Variant BasePoint, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = Prompt;
		pParams[1] = BasePoint;

		Variant returnVal = invoke(1610743824 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	/**
	 * polarPoint(p, a, d) sends [d, a, p]; both doubles use type code 5, like the double arguments
	 * of angleToString and realToString.
	 */
	public Variant polarPoint(Variant Point, double AngleToBasePt
									, double DistanceToBasePt) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = new Variant(DistanceToBasePt , (short) 5 , false);
		pParams[1] = new Variant(AngleToBasePt , (short) 5 , false);
		pParams[2] = Point;

		Variant returnVal = invoke(1610743825 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		return returnVal;
	}
	/**
	 * ArrayVar acts as an in/out carrier: its element 0 is wrapped with the flag true. ArrayVar
	 * must hold at least one element, or indexing it throws ArrayIndexOutOfBoundsException.
	 */
	public void createTypedArray(Variant[] ArrayVar,int ArrayType, SafeArray vData) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = new Variant(vData , false);
		pParams[1] = new Variant(ArrayType , (short) 22 , false);
		pParams[2] = new Variant(ArrayVar[0] , true);

		// After invoke, element 0 is overwritten with the Variant read from slot 2, and this has
		// to happen before the loop releases that slot.
		Variant returnVal = invoke(1610743826 , 1024 , 1 , pParams , null);

		 // To get the returnVal of "ArrayVar" parameter
		ArrayVar[0] = pParams[2].getVariant();

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * PickedEntity and PickedPoint are one-element carriers for results: they are wrapped with the
	 * flag true in slots 2 and 1, and each array needs an element 0.
	 */
	public void getEntity(IDispatch[] PickedEntity, Variant[] PickedPoint) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = Variant.createNoParam();
		pParams[1] = new Variant(PickedPoint[0] , true);
		pParams[2] = new Variant(PickedEntity[0] , true);

		// Slot 0 is the placeholder for the omitted Prompt; the id 1610743827 is shared with the
		// prompted overload.
		Variant returnVal = invoke(1610743827 , 1024 , 1 , pParams , null);

		// To get the returnVal of "PickedEntity" parameter
		PickedEntity[0] = IDispatchJCW.convertComPtrToIDispatch(pParams[2].detachUnknownPtr() , true);
		// To get the returnVal of "PickedPoint" parameter
		PickedPoint[0] = pParams[1].getVariant();
		// The out values are copied from their slots before this loop releases them. The entity
		// pointer is detached from slot 2 and wrapped with addRef true, so the new wrapper
		// does not depend on the slot.
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Same as the two-argument form, except that the caller's Prompt fills slot 0 and is released
	 * with the rest.
	 */
	public void getEntity(IDispatch[] PickedEntity, Variant[] PickedPoint
									, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		pParams[0] = Prompt;
		pParams[1] = new Variant(PickedPoint[0] , true);
		pParams[2] = new Variant(PickedEntity[0] , true);

		Variant returnVal = invoke(1610743827 , 1024 , 1 , pParams , null);

		// To get the returnVal of "PickedEntity" parameter
		PickedEntity[0] = IDispatchJCW.convertComPtrToIDispatch(pParams[2].detachUnknownPtr() , true);
		// To get the returnVal of "PickedPoint" parameter
		PickedPoint[0] = pParams[1].getVariant();
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Sends Message as a single string slot with type code 8 and discards any result.
	 */
	public void prompt(String Message) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = new Variant(Message , (short) 8 , false);

		Variant returnVal = invoke(1610743828 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * The four out-carriers map to slots 4 down to 1 in parameter order, for example PickedEntity
	 * to slot 4 and Transform to slot 1, and every array needs an element 0.
	 */
	public void getSubEntity(IDispatch[] PickedEntity, Variant[] ObjectIds
									, Variant[] PickedPoint, Variant[] Transform) throws ComJniException
	{
		Variant pParams [] = new Variant[5];
		pParams[0] = Variant.createNoParam();
		pParams[1] = new Variant(Transform[0] , true);
		pParams[2] = new Variant(PickedPoint[0] , true);
		pParams[3] = new Variant(ObjectIds[0] , true);
		pParams[4] = new Variant(PickedEntity[0] , true);

		// Only PickedEntity is detached as a COM pointer and rewrapped with addRef true; the other
		// three outputs are read as Variants with getVariant.
		Variant returnVal = invoke(1610743829 , 1024 , 1 , pParams , null);

		// To get the returnVal of "PickedEntity" parameter
		PickedEntity[0] = IDispatchJCW.convertComPtrToIDispatch(pParams[4].detachUnknownPtr() , true);
		// To get the returnVal of "ObjectIds" parameter
		ObjectIds[0] = pParams[3].getVariant();
		// To get the returnVal of "PickedPoint" parameter
		PickedPoint[0] = pParams[2].getVariant();
		// To get the returnVal of "Transform" parameter
		Transform[0] = pParams[1].getVariant();
		// All four outputs are taken from their slots before this loop, since each slot is
		// released here.
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Identical to the four-argument form, except that the caller's Prompt takes slot 0 in place
	 * of the placeholder.
	 */
	public void getSubEntity(IDispatch[] PickedEntity, Variant[] ObjectIds
									, Variant[] PickedPoint, Variant[] Transform
									, Variant Prompt) throws ComJniException
	{
		Variant pParams [] = new Variant[5];
		pParams[0] = Prompt;
		pParams[1] = new Variant(Transform[0] , true);
		pParams[2] = new Variant(PickedPoint[0] , true);
		pParams[3] = new Variant(ObjectIds[0] , true);
		pParams[4] = new Variant(PickedEntity[0] , true);

		Variant returnVal = invoke(1610743829 , 1024 , 1 , pParams , null);

		// To get the returnVal of "PickedEntity" parameter
		PickedEntity[0] = IDispatchJCW.convertComPtrToIDispatch(pParams[4].detachUnknownPtr() , true);
		// To get the returnVal of "ObjectIds" parameter
		ObjectIds[0] = pParams[3].getVariant();
		// To get the returnVal of "PickedPoint" parameter
		PickedPoint[0] = pParams[2].getVariant();
		// To get the returnVal of "Transform" parameter
		Transform[0] = pParams[1].getVariant();
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Sends Url as one string slot and reads the result with getBoolean before releasing it.
	 */
	public boolean isURL(String Url) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = new Variant(Url , (short) 8 , false);

		Variant returnVal = invoke(1610743830 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		boolean ret = returnVal.getBoolean();

		returnVal.release();

		return ret;
	}
	/**
	 * LocalFileName[0] is both sent and returned: it goes into slot 1 as a string with the flag
	 * true, and after invoke the string read from that slot replaces it.
	 */
	public void getRemoteFile(String Url, String[] LocalFileName, boolean overWriteFlag) throws ComJniException
	{
		Variant pParams [] = new Variant[3];
		// overWriteFlag uses the two-argument Variant constructor with no type code, unlike the
		// string and int arguments.
		pParams[0] = new Variant(overWriteFlag , false);
		pParams[1] = new Variant(LocalFileName[0] , (short) 8 , true);
		pParams[2] = new Variant(Url , (short) 8 , false);

		Variant returnVal = invoke(1610743831 , 1024 , 1 , pParams , null);

		// To get the returnVal of "LocalFileName" parameter
		LocalFileName[0] = pParams[1].getString();
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Both arguments are input strings; putRemoteFile(u, f) sends [f, u] and returns nothing.
	 */
	public void putRemoteFile(String Url, String fileName) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = new Variant(fileName , (short) 8 , false);
		pParams[1] = new Variant(Url , (short) 8 , false);

		Variant returnVal = invoke(1610743832 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * fileName is the last parameter, so its in/out string sits in slot 0; it is read back before
	 * the release loop, and the boolean result is read afterwards.
	 */
	public boolean isRemoteFile(String Url, String[] fileName) throws ComJniException
	{
		Variant pParams [] = new Variant[2];
		pParams[0] = new Variant(fileName[0] , (short) 8 , true);
		pParams[1] = new Variant(Url , (short) 8 , false);

		Variant returnVal = invoke(1610743833 , 1024 , 1 , pParams , null);

		// To get the returnVal of "fileName" parameter
		fileName[0] = pParams[0].getString();
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		boolean ret = returnVal.getBoolean();

		returnVal.release();

		return ret;
	}
	/**
	 * With six parameters, the first one, fileName, lands in slot 5 and saveFile in slot 0; only
	 * fileName[0] is in/out, as its flag true shows.
	 */
	public boolean launchBrowserDialog(String[] fileName, String SuggestedFileName
									, String DialogCaption, String DialogTitle
									, String Filter, boolean saveFile) throws ComJniException
	{
		Variant pParams [] = new Variant[6];
		pParams[0] = new Variant(saveFile , false);
		pParams[1] = new Variant(Filter , (short) 8 , false);
		pParams[2] = new Variant(DialogTitle , (short) 8 , false);
		pParams[3] = new Variant(DialogCaption , (short) 8 , false);
		pParams[4] = new Variant(SuggestedFileName , (short) 8 , false);
		pParams[5] = new Variant(fileName[0] , (short) 8 , true);

		Variant returnVal = invoke(1610743834 , 1024 , 1 , pParams , null);

		// To get the returnVal of "fileName" parameter
		fileName[0] = pParams[5].getString();
		// fileName[0] is refreshed from slot 5 before this loop releases it; the boolean result is
		// read only afterwards.
		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		boolean ret = returnVal.getBoolean();

		returnVal.release();

		return ret;
	}
	/**
	 * Uses dispatch id 1610809344, while sendModelessOperationEnded uses 1610809345; apart from
	 * that the two methods are identical.
	 */
	public void sendModelessOperationStart(String BSTRCommandRequestingModelessRun) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = new Variant(BSTRCommandRequestingModelessRun , (short) 8 , false);

		Variant returnVal = invoke(1610809344 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
	/**
	 * Any result Variant from this call is released and nothing is returned.
	 */
	public void sendModelessOperationEnded(String BSTRCommandRequestingModelessRun) throws ComJniException
	{
		Variant pParams [] = new Variant[1];
		pParams[0] = new Variant(BSTRCommandRequestingModelessRun , (short) 8 , false);

		Variant returnVal = invoke(1610809345 , 1024 , 1 , pParams , null);

		for(int i=0 ; i<pParams.length ; i++){
			pParams[i].release();
		}
		
		if(returnVal!=null){
		returnVal.release();
		}

		return;
	}
}
