/*
 * Wraps a COM hatch object behind the jcw.AutoCAD.IAcadHatch interface by turning each Java call
 * into one late-bound invoke inherited from IDispatchJCW. Static factories build a wrapper from a
 * raw pointer or an IUnknown and return null for a null input. Each member fills a Variant array
 * with its arguments in reverse order, calls invoke with a fixed dispatch ID, copies back any
 * by-reference outputs, releases every parameter Variant, and then unpacks or releases the result.
 * A property's getter and setter share one dispatch ID and differ only in the call kind given to
 * invoke: 2 for most reads, 4 plus the named-argument list {-3} for writes, and 1 for plain
 * methods.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AutoCAD.IAcadHatch;

/**
 * Declares no fields of its own. All state is what the superclass constructors receive, and every
 * member reaches the COM object through the inherited invoke.
 */
public class IAcadHatchJCW extends IDispatchJCW implements jcw.AutoCAD.IAcadHatch, com.inzoom.comjni.IDispatch
{

  /**
    * Returns a COM object wrapped in a Java object, or null for a null pointer.
    */
  static public IAcadHatch getIAcadHatchFromComPtr (int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer means there is no object, so callers get null instead of a wrapper around
    // nothing.
    if (ptr == 0)
      return null;
    // addRef goes unchanged to the two-argument superclass constructor. No interface ID is named
    // on this path, unlike the one-argument overload below.
    return new IAcadHatchJCW (ptr, addRef);
  }

  /**
    * Returns a COM object wrapped in a Java object, or null for a null pointer.
    */
  static public IAcadHatch getIAcadHatchFromComPtr (int ptr) throws com.inzoom.comjni.ComJniException
  {
    // Same null rule as the overload above. A zero pointer never reaches a constructor.
    if (ptr == 0)
      return null;
    // Takes no addRef flag. The wrapper is built through the constructor that passes the IDispatch
    // interface ID to the superclass.
    return new IAcadHatchJCW (ptr);
  }

  /**
    * Wraps an existing unknown, or returns null for null.
    */
  static public IAcadHatch getIAcadHatchFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
  {
    // A null unknown gives null, matching the zero-pointer rule of the pointer factories.
    if (unk == null)
      return null;
    // The existing unknown is handed to the superclass together with the IDispatch interface ID.
    return new IAcadHatchJCW(unk);
  }

  /**
    *  Converts a COM pointer to a wrapper, or returns null for a null pointer.
    */
  static public IAcadHatch convertComPtrToIAcadHatch (int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    // Null handling matches the factories above, so every static entry point returns null for a
    // null input.
    if (ptr == 0)
      return null;
    // Reaches the three-argument constructor, so both the IDispatch interface ID and the caller's
    // addRef reach the superclass in a single call.
    return new IAcadHatchJCW (ptr, true, addRef);
  }

  /**
   * The constructors are protected, so outside this package and its subclasses, instances come
   * only from the static factories, which screen out null input first.
   */
  protected IAcadHatchJCW (int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (ptr, addRef);
  }

  /**
   * Pairs the pointer with the IDispatch interface ID and sends no addRef flag.
   */
  protected IAcadHatchJCW (int ptr) throws com.inzoom.comjni.ComJniException
  {
    super (ptr, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Wraps an IUnknown that already exists, with the same IDispatch interface ID as the pointer
   * constructor.
   */
  protected IAcadHatchJCW (com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
  {
    super (unk, com.inzoom.comjni.IDispatch.IID);
  }

  // the second flag only selects this overload; the third one is handed on
  protected IAcadHatchJCW (int ptr, boolean isConversion, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (ptr, com.inzoom.comjni.IDispatch.IID, addRef);
  }

  /**
   * Lets the caller name any interface ID along with addRef, instead of the fixed IDispatch ID the
   * other constructors use.
   */
  protected IAcadHatchJCW (int ptr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (ptr, iid, addRef);
  }

  /* Property accessors */
  public String getHandle() throws com.inzoom.comjni.ComJniException
  {
    // Takes no arguments, so the array is empty and the release loop below does nothing. The array
    // is still built so that every member follows the same invoke shape.
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1024, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The string is read out before retVal is released on the next line. Reversing these two steps
    // would read from a Variant that has already been released.
    String str = retVal.getString();
    retVal.release ();
    return str;
  }

  /* Property accessors */
  public String getObjectName() throws com.inzoom.comjni.ComJniException
  {
    // Same read pattern as getHandle, using dispatch ID 1025.
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1025, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    String str = retVal.getString();
    retVal.release ();
    return str;
  }


  public void getXData( String AppName,  com.inzoom.comjni.Variant[] XDataType,  com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
  {
    // retVal stays unassigned until invoke returns. It can be null for a method call, which the
    // check at the end covers.
    com.inzoom.comjni.Variant retVal;
    // arguments are passed in reverse order; the in/out ones by reference
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [3];
                  // Element 0 of each output array seeds a by-reference Variant. A zero-length
                  // array throws ArrayIndexOutOfBoundsException and a null array throws
                  // NullPointerException, and either happens before any COM call is made.
                  parameters[0] = new com.inzoom.comjni.Variant (XDataValue[0], true);
                  parameters[1] = new com.inzoom.comjni.Variant (XDataType[0], true);
                  // AppName is placed last, at index 2, as a tag-8 Variant, so after the reversal
                  // the server sees it as the first argument.
                  parameters[2] = new com.inzoom.comjni.Variant (AppName, (short) 8, false);
    retVal =  invoke ( 1026, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    // Both outputs are copied out before the loop releases the by-reference wrappers. Slot 1 maps
    // back to XDataType and slot 0 to XDataValue, the same slots they were written to.
    XDataType[0] = parameters[1].getVariant ();
    XDataValue[0] = parameters[0].getVariant ();
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // A plain method call may return no result, which is why this null check exists. The property
    // getters use retVal without such a check.
    if (retVal != null) retVal.release ();
  }

  public void setXData( com.inzoom.comjni.Variant XDataType,  com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // The caller's own Variants go into the array by reference, with no new wrapper.
                  // The release loop below therefore releases XDataType and XDataValue themselves,
                  // so the caller owns neither after the call.
                  parameters[0] = XDataValue;
                  parameters[1] = XDataType;
    retVal =  invoke ( 1027, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void delete() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // A kind-1 call with no arguments. Any result is released at once because delete returns
    // nothing.
    retVal =  invoke ( 1028, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /* Property accessors */
  public int getObjectID() throws com.inzoom.comjni.ComJniException
  {
    // Reads an integer property with getInt. The same pattern serves getOwnerID under ID 1034.
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1029, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    int retsc = retVal.getInt ();
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1030, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The interface pointer is detached from retVal before retVal is released. It is wrapped with
    // addRef true, the same flag this class's own convertComPtrToIAcadHatch forwards to the
    // superclass.
    com.inzoom.comjni.IDispatch retsc = IDispatchJCW.convertComPtrToIDispatch (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public jcw.AutoCAD.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1031, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Same detach-then-wrap order as getApplication, but it goes through AcadDatabase's converter
    // so the caller gets the typed wrapper instead of a plain IDispatch.
    jcw.AutoCAD.AcadDatabase retsc = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1032, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The boolean is taken out before the release, as in every scalar getter here.
    boolean retsc = retVal.getBoolean ();
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public jcw.AutoCAD.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // Unlike the other property reads in this class, this one passes kind 1 to invoke, the value
    // the plain methods use.
    com.inzoom.comjni.Variant retVal =  invoke ( 1033, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Converted to the typed AcadDictionary wrapper with the same detach-then-release order as the
    // other object getters.
    jcw.AutoCAD.AcadDictionary retsc = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public int getOwnerID() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1034, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Read with getInt. The int properties that follow the dispatch-ID block (lineweight, color
    // and the hatch enumerations) use toInt instead.
    int retsc = retVal.getInt ();
    retVal.release ();
    return retsc;
  }


  /* Property accessors */
  public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1035, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Returns the owning document as an untyped IDispatch, built the same way as getApplication.
    com.inzoom.comjni.IDispatch retsc = IDispatchJCW.convertComPtrToIDispatch (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }


  public void erase() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // Dispatch ID 1141 sits outside the 1024–1035 run of the entity members above it, but the call
    // shape is the same as delete's.
    retVal =  invoke ( 1141, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public jcw.AutoCAD.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1302, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Reads the color object under ID 1302, the same ID that setTrueColor writes.
    jcw.AutoCAD.AcadAcCmColor retsc = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }

  public void setTrueColor(jcw.AutoCAD.IAcadAcCmColor TrueColor) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The color wrapper is boxed in a new Variant with flag false, as opposed to the
                  // true used for getXData's by-reference slots. Only this new Variant goes
                  // through the release loop.
                  parameters[0] = new com.inzoom.comjni.Variant (TrueColor, false);
    // Shares ID 1302 with getTrueColor. Kind 4 and the single named argument -3 turn the same ID
    // into a write instead of a read.
    retVal =  invoke ( 1302, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public String getLayer() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1281, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // String getter for layer ID 1281. The setter below uses the same ID.
    String str = retVal.getString();
    retVal.release ();
    return str;
  }

  public void setLayer(String Layer) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The string goes in tagged 8, the tag every string argument in this class uses.
                  parameters[0] = new com.inzoom.comjni.Variant (Layer, (short) 8, false);
    retVal =  invoke ( 1281, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public String getLinetype() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1282, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Linetype uses ID 1282 for both its read and its write.
    String str = retVal.getString();
    retVal.release ();
    return str;
  }

  public void setLinetype(String Linetype) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Built the same way as setLayer, with only the dispatch ID differing.
                  parameters[0] = new com.inzoom.comjni.Variant (Linetype, (short) 8, false);
    retVal =  invoke ( 1282, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public double getLinetypeScale() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1283, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // A double read with getDouble under ID 1283.
    double retsc = retVal.getDouble ();
    retVal.release ();
    return retsc;
  }

  public void setLinetypeScale(double LinetypeScale) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Doubles are tagged 5 in every setter and method argument in this class,
                  // including this one.
                  parameters[0] = new com.inzoom.comjni.Variant (LinetypeScale, (short) 5, false);
    retVal =  invoke ( 1283, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public boolean getVisible() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1284, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Visibility is read as a boolean under ID 1284.
    boolean retsc = retVal.getBoolean ();
    retVal.release ();
    return retsc;
  }

  public void setVisible(boolean Visible) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Booleans use the Variant constructor without a type tag, unlike the string,
                  // double and int arguments.
                  parameters[0] = new com.inzoom.comjni.Variant (Visible, false);
    retVal =  invoke ( 1284, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public com.inzoom.comjni.Variant arrayPolar( int NumberOfObjects,  double AngleToFill,  com.inzoom.comjni.Variant CenterPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [3];
                  // Arguments are stored in reverse, so CenterPoint, the last parameter, goes to
                  // slot 0 and NumberOfObjects to slot 2 with tag 22. CenterPoint is the caller's
                  // own Variant and is released by the loop below.
                  parameters[0] = CenterPoint;
                  parameters[1] = new com.inzoom.comjni.Variant (AngleToFill, (short) 5, false);
                  parameters[2] = new com.inzoom.comjni.Variant (NumberOfObjects, (short) 22, false);
    retVal =  invoke ( 1285, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Returned without release, so the caller owns this Variant and must release it. The scalar
    // getters release their result before returning.
    return retVal;
  }

  public com.inzoom.comjni.Variant arrayRectangular( int numberOfRows,  int numberOfColumns,  int numberOfLevels,  double distanceBetweenRows,  double distanceBetweenColumns,  double distanceBetweenLevels) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [6];
                  // Six arguments in reverse: a call (2, 3, 1, 10.0, 5.0, 0.0) fills slots 0..5
                  // with [0.0, 5.0, 10.0, 1, 3, 2]. The counts are tagged 22 and the distances
                  // tagged 5.
                  parameters[0] = new com.inzoom.comjni.Variant (distanceBetweenLevels, (short) 5, false);
                  parameters[1] = new com.inzoom.comjni.Variant (distanceBetweenColumns, (short) 5, false);
                  parameters[2] = new com.inzoom.comjni.Variant (distanceBetweenRows, (short) 5, false);
                  parameters[3] = new com.inzoom.comjni.Variant (numberOfLevels, (short) 22, false);
                  parameters[4] = new com.inzoom.comjni.Variant (numberOfColumns, (short) 22, false);
                  parameters[5] = new com.inzoom.comjni.Variant (numberOfRows, (short) 22, false);
    retVal =  invoke ( 1286, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // As with arrayPolar, the result Variant passes to the caller unreleased.
    return retVal;
  }

  public void highlight( boolean HighlightFlag) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The single boolean goes in as an untagged Variant under method kind 1.
                  parameters[0] = new com.inzoom.comjni.Variant (HighlightFlag, false);
    retVal =  invoke ( 1287, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    retVal =  invoke ( 1288, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The copy comes back as a plain IDispatch wrapper, built with the same detach-then-release
    // order as getApplication.
    com.inzoom.comjni.IDispatch retsc = IDispatchJCW.convertComPtrToIDispatch (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }

  public void move( com.inzoom.comjni.Variant fromPoint,  com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // toPoint sits at slot 0 and fromPoint at slot 1, so the server receives
                  // fromPoint first. Both caller Variants are released afterwards.
                  parameters[0] = toPoint;
                  parameters[1] = fromPoint;
    retVal =  invoke ( 1289, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void rotate( com.inzoom.comjni.Variant basePoint,  double rotationAngle) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // The angle is wrapped fresh at slot 0, while basePoint is the caller's Variant
                  // at slot 1 and is released by the loop.
                  parameters[0] = new com.inzoom.comjni.Variant (rotationAngle, (short) 5, false);
                  parameters[1] = basePoint;
    retVal =  invoke ( 1290, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void rotate3D( com.inzoom.comjni.Variant point1,  com.inzoom.comjni.Variant point2,  double rotationAngle) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [3];
                  // Reverse order puts the angle at slot 0 and point1 at slot 2, so the server
                  // sees point1, point2 and then the angle.
                  parameters[0] = new com.inzoom.comjni.Variant (rotationAngle, (short) 5, false);
                  parameters[1] = point2;
                  parameters[2] = point1;
    retVal =  invoke ( 1291, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public com.inzoom.comjni.IDispatch mirror( com.inzoom.comjni.Variant point1,  com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // point2 is at slot 0 and point1 at slot 1. The mirrored copy returns as an
                  // IDispatch built from the detached pointer.
                  parameters[0] = point2;
                  parameters[1] = point1;
    retVal =  invoke ( 1292, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    com.inzoom.comjni.IDispatch retsc = IDispatchJCW.convertComPtrToIDispatch (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }

  public com.inzoom.comjni.IDispatch mirror3D( com.inzoom.comjni.Variant point1,  com.inzoom.comjni.Variant point2,  com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [3];
                  // Three caller Variants in reverse, with point3 at slot 0 and point1 at slot 2.
                  // All three are released before the result is unwrapped.
                  parameters[0] = point3;
                  parameters[1] = point2;
                  parameters[2] = point1;
    retVal =  invoke ( 1293, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    com.inzoom.comjni.IDispatch retsc = IDispatchJCW.convertComPtrToIDispatch (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }

  public void scaleEntity( com.inzoom.comjni.Variant basePoint,  double scaleFactor) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // Same layout as rotate: a fresh double at slot 0 and the caller's basePoint at
                  // slot 1.
                  parameters[0] = new com.inzoom.comjni.Variant (scaleFactor, (short) 5, false);
                  parameters[1] = basePoint;
    retVal =  invoke ( 1294, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void transformBy( com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The matrix Variant belongs to the caller but is released by the loop below, so
                  // the caller cannot reuse it after the call.
                  parameters[0] = transformationMatrix;
    retVal =  invoke ( 1295, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void update() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // A kind-1 call with no arguments and no value to return.
    retVal =  invoke ( 1296, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void getBoundingBox( com.inzoom.comjni.Variant[] minPoint,  com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // maxPoint fills slot 0 and minPoint slot 1, the reverse of the signature. Both
                  // arrays need at least one element, or indexing throws before invoke runs.
                  parameters[0] = new com.inzoom.comjni.Variant (maxPoint[0], true);
                  parameters[1] = new com.inzoom.comjni.Variant (minPoint[0], true);
    retVal =  invoke ( 1297, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    // Read back from the same slots they were written to, before the release loop frees the
    // by-reference wrappers.
    minPoint[0] = parameters[1].getVariant ();
    maxPoint[0] = parameters[0].getVariant ();
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public com.inzoom.comjni.Variant intersectWith( com.inzoom.comjni.IDispatch intersectObject,  int intersectType) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // intersectType is tagged 3, not the 22 used for counts and indexes elsewhere.
                  // intersectObject is boxed with flag false at slot 1.
                  parameters[0] = new com.inzoom.comjni.Variant (intersectType, (short) 3, false);
                  parameters[1] = new com.inzoom.comjni.Variant (intersectObject, false);
    retVal =  invoke ( 1298, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The intersection result is handed to the caller unreleased, as in arrayPolar.
    return retVal;
  }

  /** Property accessors */
  public String getPlotStyleName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1299, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Plot style name uses ID 1299 for both its read and its write.
    String str = retVal.getString();
    retVal.release ();
    return str;
  }

  public void setPlotStyleName(String PlotStyleName) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The string is tagged 8, as in the other name setters.
                  parameters[0] = new com.inzoom.comjni.Variant (PlotStyleName, (short) 8, false);
    retVal =  invoke ( 1299, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public int getLineweight() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1300, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Read with toInt, and the setter below writes it with tag 3. The same pairing holds for
    // color, ISO pen width, hatch style and hatch object type.
    int retsc = retVal.toInt ();
    retVal.release ();
    return retsc;
  }

  public void setLineweight(int Lineweight) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tag 3, matching the toInt read above.
                  parameters[0] = new com.inzoom.comjni.Variant (Lineweight, (short) 3, false);
    retVal =  invoke ( 1300, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  /** Property accessors */
  public jcw.AutoCAD.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    com.inzoom.comjni.Variant retVal =  invoke ( 1301, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Converted to the typed AcadHyperlinks wrapper from the detached pointer.
    jcw.AutoCAD.AcadHyperlinks retsc = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks (retVal.detachUnknownPtr(), true);
    retVal.release ();
    return retsc;
  }


  /** Property accessors */
  public String getMaterial() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // Material uses ID 1399, next to entity name 1397 and entity type 1398, and is read as a
    // string.
    com.inzoom.comjni.Variant retVal =  invoke ( 1399, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    String str = retVal.getString();
    retVal.release ();
    return str;
  }

  public void setMaterial(String Material) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The material name is tagged 8 and written under the same ID 1399.
                  parameters[0] = new com.inzoom.comjni.Variant (Material, (short) 8, false);
    retVal =  invoke ( 1399, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }


  public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    // A read-only string under ID 1397. There is no matching setter.
    retVal =  invoke ( 1397, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    java.lang.String ret = retVal.getString ();
    retVal.release();
    return ret ;
  }

  public /*AcadEntityType*/ int getEntityType()  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    // The raw int is returned as is, read with getInt rather than toInt. There is no setter.
    retVal =  invoke ( 1398, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    int nRet = retVal.getInt ();
    retVal.release();
    return nRet;
  }


  public /*AcColor*/ int getColor()  throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    retVal =  invoke ( 1280, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Color ID 1280 is read with toInt, the same as lineweight.
    int nRet = retVal.toInt();
    retVal.release();
    return nRet;
  }

  public void setColor( /*AcColor*/ int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Written with tag 3 under the same ID 1280 as the read.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 3, false);
    retVal =  invoke ( 1280, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }


  /* IAcadHatch methods */

  public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // The hatch's own members use small dispatch IDs starting at 1, separate from the entity IDs
    // of 1024 and up above.
    retVal =  invoke ( 1, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The normal is returned as an unreleased Variant, so the caller must release it.
    return retVal;
  }

  public void setNormal( com.inzoom.comjni.Variant val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The caller's Variant is stored as is and released by the loop, so it is
                  // consumed by this write.
                  parameters[0] = val;
    retVal =  invoke ( 1, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public int getNumberOfLoops() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 2, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // A read-only count with no setter, read with getInt.
    int nRet = retVal.getInt ();
    retVal.release();
    return nRet;
  }

  public int getPatternType() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 3, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Read with toInt. The only way to change it is setPattern, which also takes the name.
    int nRet = retVal.toInt();
    retVal.release();
    return nRet;
  }

  public String getPatternName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 4, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Read-only here, like the type. setPattern writes both together.
    String strRet = retVal.getString();
    retVal.release();
    return strRet;
  }

  public double getPatternAngle() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 5, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The angle is a double under ID 5. The setter shares that ID.
    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public void setPatternAngle( double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tagged 5 and written with kind 4 and the named argument -3.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 5, false);
    retVal =  invoke ( 5, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public double getPatternScale() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 6, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The scale shares ID 6 with its setter.
    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public void setPatternScale( double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Same double write as setPatternAngle, using ID 6.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 5, false);
    retVal =  invoke ( 6, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public double getPatternSpace() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 7, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The spacing shares ID 7 with its setter.
    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public void setPatternSpace( double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tagged 5, under ID 7.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 5, false);
    retVal =  invoke ( 7, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public int getISOPenWidth() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 8, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // ID 8 is read with toInt and written with tag 3.
    int nRet = retVal.toInt();
    retVal.release();
    return nRet;
  }

  public void setISOPenWidth( int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tag 3, matching the toInt read.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 3, false);
    retVal =  invoke ( 8, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public boolean getPatternDouble() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 9, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // A boolean read under ID 9.
    boolean bRet = retVal.getBoolean ();
    retVal.release();
    return bRet;
  }

  public void setPatternDouble( boolean val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // An untagged boolean Variant, as with setVisible.
                  parameters[0] = new com.inzoom.comjni.Variant (val, false);
    retVal =  invoke ( 9, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public double getElevation() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 10, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Elevation is a double under ID 10.
    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public void setElevation( double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tagged 5, under ID 10.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 5, false);
    retVal =  invoke ( 10, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public boolean getAssociativeHatch() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 11, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Associativity is a boolean under ID 11.
    boolean bRet = retVal.getBoolean ();
    retVal.release();
    return bRet;
  }

  public void setAssociativeHatch( boolean val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The same untagged boolean write as setPatternDouble.
                  parameters[0] = new com.inzoom.comjni.Variant (val, false);
    retVal =  invoke ( 11, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public int getHatchStyle() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 12, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Hatch style ID 12 is read with toInt.
    int nRet = retVal.toInt();
    retVal.release();
    return nRet;
  }

  public void setHatchStyle( int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tag 3 again, matching the read.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 3, false);
    retVal =  invoke ( 12, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public void setPattern( int patternType,  String patternName) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // Name at slot 0 and type at slot 1, so the server gets the type first. The type
                  // is tagged 22 here, not the 3 used by setHatchStyle.
                  parameters[0] = new com.inzoom.comjni.Variant (patternName, (short) 8, false);
                  parameters[1] = new com.inzoom.comjni.Variant (patternType, (short) 22, false);
    // A kind-1 method call, not a property write, which is how type and name are set together.
    // getPatternType and getPatternName read them back separately.
    retVal =  invoke ( 13, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void appendOuterLoop( com.inzoom.comjni.Variant outerLoopVertices) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The caller's vertex Variant is passed and then released here, so the caller
                  // gives it up with this call.
                  parameters[0] = outerLoopVertices;
    retVal =  invoke ( 14, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void appendInnerLoop( com.inzoom.comjni.Variant innerLoopVertices) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Same layout as appendOuterLoop, but under ID 15.
                  parameters[0] = innerLoopVertices;
    retVal =  invoke ( 15, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void insertLoopAt( int index,  int loopType,  com.inzoom.comjni.Variant loopVertices) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [3];
                  // For insertLoopAt(0, t, v) the slots hold [v, t tagged 3, 0 tagged 22], the
                  // reverse of the signature.
                  parameters[0] = loopVertices;
                  parameters[1] = new com.inzoom.comjni.Variant (loopType, (short) 3, false);
                  parameters[2] = new com.inzoom.comjni.Variant (index, (short) 22, false);
    retVal =  invoke ( 16, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void getLoopAt( int index,  com.inzoom.comjni.Variant[] loopVertices) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [2];
                  // loopVertices[0] seeds the by-reference slot at index 0, and the index, tagged
                  // 22, sits at slot 1. The array must have at least one element.
                  parameters[0] = new com.inzoom.comjni.Variant (loopVertices[0], true);
                  parameters[1] = new com.inzoom.comjni.Variant (index, (short) 22, false);
    retVal =  invoke ( 17, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    // Copied out before the loop releases the by-reference wrapper.
    loopVertices[0] = parameters[0].getVariant ();
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public void evaluate() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    // A kind-1 call with no arguments and no returned value.
    retVal =  invoke ( 18, // dispatchID
                  1024, // locale ID
                  (short)1, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal != null) retVal.release ();
  }

  public jcw.AutoCAD.AcadAcCmColor getGradientColor1() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 19, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The first gradient color comes back as a typed AcadAcCmColor built from the detached
    // pointer.
    jcw.AutoCAD.AcadAcCmColor retsc = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor (retVal.detachUnknownPtr(), true);
    retVal.release();
    return retsc;
  }

  public void setGradientColor1( jcw.AutoCAD.IAcadAcCmColor val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Boxed with flag false, like setTrueColor, and written under ID 19.
                  parameters[0] = new com.inzoom.comjni.Variant (val, false);
    retVal =  invoke ( 19, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public jcw.AutoCAD.AcadAcCmColor getGradientColor2() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 20, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Same as getGradientColor1, but under ID 20.
    jcw.AutoCAD.AcadAcCmColor retsc = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor (retVal.detachUnknownPtr(), true);
    retVal.release();
    return retsc;
  }

  public void setGradientColor2( jcw.AutoCAD.IAcadAcCmColor val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The second gradient color is written under ID 20.
                  parameters[0] = new com.inzoom.comjni.Variant (val, false);
    retVal =  invoke ( 20, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public double getGradientAngle() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 21, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The gradient angle is a double under ID 21.
    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public void setGradientAngle( double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tagged 5 and written under ID 21.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 5, false);
    retVal =  invoke ( 21, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public boolean getGradientCentered() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 22, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // A boolean read under ID 22.
    boolean bRet = retVal.getBoolean ();
    retVal.release();
    return bRet;
  }

  public void setGradientCentered( boolean val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // An untagged boolean Variant written under ID 22.
                  parameters[0] = new com.inzoom.comjni.Variant (val, false);
    retVal =  invoke ( 22, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public String getGradientName() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 23, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // The gradient name is a string under ID 23.
    String strRet = retVal.getString();
    retVal.release();
    return strRet;
  }

  public void setGradientName( String val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tagged 8 and written under ID 23.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 8, false);
    retVal =  invoke ( 23, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public int getHatchObjectType() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    retVal =  invoke ( 24, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Read with toInt under ID 24, and written with tag 3 by the setter below.
    int nRet = retVal.toInt();
    retVal.release();
    return nRet;
  }

  public void setHatchObjectType( int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // Tag 3, matching the toInt read.
                  parameters[0] = new com.inzoom.comjni.Variant (val, (short) 3, false);
    retVal =  invoke ( 24, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }

  public double getArea() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant[0];
    // A read-only double under ID 25. There is no setter.
    retVal =  invoke ( 25, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    double fRet = retVal.getDouble();
    retVal.release();
    return fRet;
  }

  public com.inzoom.comjni.Variant getOrigin() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [0];
    retVal =  invoke ( 26, // dispatchID
                  1024, // locale ID
                  (short)2, parameters, null);
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    // Like getNormal, this returns the result Variant unreleased, so the caller must release it.
    return retVal;
  }

  public void setOrigin( com.inzoom.comjni.Variant val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retVal;
    com.inzoom.comjni.Variant[] parameters = new com.inzoom.comjni.Variant [1];
                  // The caller's origin Variant is written and then released by the loop, so it
                  // cannot be reused afterwards.
                  parameters[0] = val;
    retVal =  invoke ( 26, // dispatchID
                  1024, // locale ID
                  (short)4, parameters, new int[] {-3});
    for (int i=0; i<parameters.length; i++)
      parameters[i].release();

    if (retVal !=null) retVal.release();
  }
}
