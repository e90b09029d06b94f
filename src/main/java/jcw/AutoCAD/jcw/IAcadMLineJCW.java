/*
 * Gives Java callers typed access to a COM dispatch object for a drawing entity with multiline
 * style, coordinate, justification and scale properties. Each member builds an array of Variant
 * arguments and calls the inherited invoke with a numeric member id. It then releases the argument
 * Variants and either turns the returned Variant into a Java value or wrapper, releases it, or
 * hands it to the caller. A property getter and its setter share one id: getters pass 2 and no
 * extra array, setters pass 4 with the one-element array {-3}, and plain methods pass 1. Instances
 * come only from the static factories, which turn a zero pointer or a null IUnknown into null
 * rather than a wrapper.
 */
package jcw.AutoCAD.jcw;

/**
 * Implements both the typed interface and plain IDispatch, so one instance can be handed wherever
 * either is expected. The only state is the pointer held by the IDispatchJCW base, and every call
 * below goes through its invoke.
 */
public class IAcadMLineJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.AutoCAD.IAcadMLine, com.inzoom.comjni.IDispatch
{

    /**
     * A zero pointer gives null instead of a wrapper. Any other pointer is wrapped, and addRef is
     * handed unchanged to the base constructor.
     */
    public static jcw.AutoCAD.IAcadMLine getIAcadMLineFromComPtr (int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        if (comPtr == 0)
            return null;
            
        return new IAcadMLineJCW (comPtr, addRef);
    }
    
    /**
     * Same zero-to-null rule as the two-argument overload, but builds through the constructor that
     * passes IDispatch.IID to the base instead of an addRef flag.
     */
    public static jcw.AutoCAD.IAcadMLine getIAcadMLineFromComPtr (int comPtr) throws com.inzoom.comjni.ComJniException {
        if (comPtr == 0)
            return null;
            
        return new IAcadMLineJCW (comPtr);
    }
    
    /**
     * Checks the IUnknown reference rather than an int pointer; a non-null one is wrapped together
     * with IDispatch.IID.
     */
    public static jcw.AutoCAD.IAcadMLine getIAcadMLineFromUnknown (com.inzoom.comjni.IUnknown comPtr) throws com.inzoom.comjni.ComJniException {
        if (comPtr == null)
            return null;
            
        return new IAcadMLineJCW (comPtr);
    }
    
    /**
     * Zero gives null. Unlike getIAcadMLineFromComPtr, this goes through the constructor that
     * passes both IDispatch.IID and addRef to the base.
     */
    public static jcw.AutoCAD.IAcadMLine convertComPtrToIAcadMLine (int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        if (comPtr == 0)
            return null;
            
        return new IAcadMLineJCW (comPtr, true, addRef);
    } 

  /**
   * Used by getIAcadMLineFromComPtr(int, boolean); the base gets the pointer and addRef but no
   * interface id.
   */
  protected IAcadMLineJCW (int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (comPtr, addRef);
  }

  /**
   * Used by getIAcadMLineFromComPtr(int); the base gets IDispatch.IID and no addRef flag.
   */
  protected IAcadMLineJCW (int comPtr) throws com.inzoom.comjni.ComJniException
  {
    super (comPtr, com.inzoom.comjni.IDispatch.IID);
  }

  protected IAcadMLineJCW (com.inzoom.comjni.IUnknown comPtr) throws com.inzoom.comjni.ComJniException
  {
    super (comPtr, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Used by convertComPtrToIAcadMLine; the base receives comPtr, IDispatch.IID and addRef, in that
   * order.
   */
  protected IAcadMLineJCW (int comPtr, boolean bAlreadyChecked, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (comPtr, com.inzoom.comjni.IDispatch.IID, addRef);
  }

  /**
   * Lets a caller choose the interface id given to the base in place of IDispatch.IID; none of the
   * static factories in this class call it.
   */
  protected IAcadMLineJCW (int comPtr, com.inzoom.util.Guid guid, boolean addRef) throws com.inzoom.comjni.ComJniException
  {
    super (comPtr, guid, addRef);
  }

    /**
     * Template for every getter here: an empty argument array, invoke with 2, read the value,
     * release retValue. The getters dereference retValue directly, while the void methods check it
     * for null before releasing it.
     */
    public String getHandle () throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // The second invoke argument is 1024 in every call in this class. With an empty array the
        // release loop does nothing, but it keeps the same shape as the calls that do send
        // arguments.
        retValue = invoke (1024, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // The String is read out before the release on the next line, while retValue is still live.
    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public String getObjectName () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Same pattern as getHandle with id 1025; only the member id differs.
        retValue = invoke (1025, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();
    
    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  /**
   * Out-parameter call: pvDataType and pvData must each have at least one slot, because slot 0 of
   * each is wrapped, sent, and then overwritten with what comes back. The String argument goes
   * last in the array, so the arguments sit in reverse of the parameter order.
   */
  public void getXData (String bstrRegAppName, com.inzoom.comjni.Variant[] pvDataType, com.inzoom.comjni.Variant[] pvData) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [3];

        // These two wrappers are built with true, unlike the String argument, which is built with
        // false; their contents are read back after invoke.
        _args [0] = new com.inzoom.comjni.Variant (pvData [0], true);
        _args [1] = new com.inzoom.comjni.Variant (pvDataType [0], true);
        
        _args [2] = new com.inzoom.comjni.Variant (bstrRegAppName, (short)8, false);

        retValue = invoke (1026, 1024, 1, _args, null);

        
        // The results are read back into slot 0 of the caller's arrays before the release loop
        // runs, since that loop releases these same wrappers.
        pvDataType [0] = _args [1].getVariant ();
        pvData [0] = _args [0].getVariant ();

        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        // Void calls may get no Variant back, so retValue is released only when present.
        if (retValue != null)
            retValue.release ();


  }

  /**
   * The caller's Variants go into the array as they are, so the release loop below releases
   * varData and varDataType themselves. A caller must not rely on them after this call.
   */
  public void setXData (com.inzoom.comjni.Variant varDataType, com.inzoom.comjni.Variant varData) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        _args [0] = varData;
        _args [1] = varDataType;

        // Member call (1) rather than property set, so there is no {-3} array even though this
        // stores data.
        retValue = invoke (1027, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  /**
   * Takes no arguments and passes 1; erase and update follow the same shape with their own ids.
   */
  public void delete () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1028, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public int getObjectID () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1029, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    // Read with getInt. getColor, getLineweight and getJustification read with toInt instead.
    _tmp = retValue.getInt ();
        retValue.release ();
    
    return _tmp;
  }

  public com.inzoom.comjni.IDispatch getApplication () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    com.inzoom.comjni.IDispatch _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1030, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // The interface pointer is detached from retValue before retValue is released, then wrapped
    // with addRef true, so the returned wrapper does not depend on retValue.
    _tmp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public jcw.AutoCAD.AcadDatabase getDatabase () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    jcw.AutoCAD.AcadDatabase _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1031, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // Same detach-then-wrap sequence as getApplication, but converted to the typed database
    // wrapper.
    _tmp = jcw.AutoCAD.AcadDatabase.convertComPtrToAcadDatabase (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public boolean getHasExtensionDictionary () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    boolean _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1032, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();
        
        // The boolean is read out before retValue is released.
        _tmp = retValue.getBoolean ();
        retValue.release ();

    return _tmp;
  }

  public jcw.AutoCAD.AcadDictionary getExtensionDictionary () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    jcw.AutoCAD.AcadDictionary _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1033, 1024, 1, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // Detached and wrapped as a typed dictionary wrapper with addRef true, following the same
    // sequence as getDatabase.
    _tmp = jcw.AutoCAD.AcadDictionary.convertComPtrToAcadDictionary (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public int getOwnerID () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1034, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    // Same int read as getObjectID, under its own id 1034.
    _tmp = retValue.getInt ();
        retValue.release ();
    
    return _tmp;
  }

  public com.inzoom.comjni.IDispatch getDocument () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    com.inzoom.comjni.IDispatch _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1035, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // Returned as a plain IDispatch wrapper rather than a typed one, as getApplication does.
    _tmp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public void erase () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Id 1141 lies apart from the 1024–1035 block used by the members above it; the call shape
        // is the same as delete.
        retValue = invoke (1141, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public jcw.AutoCAD.AcadAcCmColor getTrueColor () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    jcw.AutoCAD.AcadAcCmColor _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1302, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // Shares id 1302 with setTrueColor and wraps the detached pointer in a typed color wrapper.
    _tmp = jcw.AutoCAD.AcadAcCmColor.convertComPtrToAcadAcCmColor (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public void setTrueColor (jcw.AutoCAD.IAcadAcCmColor trueColor) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // The color object is put inside a new Variant built with false. The release loop releases
        // that wrapper, not the passed object.
        _args [0] = new com.inzoom.comjni.Variant (trueColor, false);
        // Property set: 4 plus the one-element array {-3}, under the same id 1302 that
        // getTrueColor reads.
        retValue = invoke (1302, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public String getLayer () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Shares id 1281 with setLayer.
        retValue = invoke (1281, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public void setLayer (String layer) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // (short)8 is the type code given to every String argument in this class.
        _args [0] = new com.inzoom.comjni.Variant (layer, (short)8, false);
        retValue = invoke (1281, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public String getLinetype () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Shares id 1282 with setLinetype.
        retValue = invoke (1282, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public void setLinetype (String linetype) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // String sent with type code 8 under id 1282, as in setLayer.
        _args [0] = new com.inzoom.comjni.Variant (linetype, (short)8, false);
        retValue = invoke (1282, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public double getLinetypeScale () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    double _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1283, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();
        
        // Read with getDouble under id 1283, the id shared with setLinetypeScale.
        _tmp = retValue.getDouble ();
        retValue.release ();

    return _tmp;
  }

  public void setLinetypeScale (double linetypeScale) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // (short)5 is the type code given to every double argument in this class.
        _args [0] = new com.inzoom.comjni.Variant (linetypeScale, (short)5, false);
        retValue = invoke (1283, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public boolean getVisible () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    boolean _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1284, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();
        
        // Shares id 1284 with setVisible.
        _tmp = retValue.getBoolean ();
        retValue.release ();

    return _tmp;
  }

  public void setVisible (boolean visible) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // Booleans are wrapped without a type code, unlike the int, double and String arguments.
        _args [0] = new com.inzoom.comjni.Variant (visible, false);
        retValue = invoke (1284, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  /**
   * retValue is returned unreleased, so the caller owns the result Variant and is responsible for
   * releasing it. centerPoint is the caller's own Variant and is released by the loop.
   */
  public com.inzoom.comjni.Variant arrayPolar (int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [3];

        _args [0] = centerPoint;
        _args [1] = new com.inzoom.comjni.Variant (angleToFill, (short)5, false);
        // This count is sent with type code 22. By contrast intersectWith, setLineweight, setColor
        // and setJustification send their ints with 3.
        _args [2] = new com.inzoom.comjni.Variant (numberOfObjects, (short)22, false);

        retValue = invoke (1285, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


    return retValue;
  }

  public com.inzoom.comjni.Variant arrayRectangular (int numOfRows, int numOfColumns, int numOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [6];

        // Filled in reverse: _args[0] holds the last parameter, distBetweenLevels, and _args[5]
        // holds the first, numOfRows. A new parameter would need the same reversed placement.
        _args [0] = new com.inzoom.comjni.Variant (distBetweenLevels, (short)5, false);
        _args [1] = new com.inzoom.comjni.Variant (distBetweenCols, (short)5, false);
        _args [2] = new com.inzoom.comjni.Variant (distBetweenRows, (short)5, false);
        _args [3] = new com.inzoom.comjni.Variant (numOfLevels, (short)22, false);
        _args [4] = new com.inzoom.comjni.Variant (numOfColumns, (short)22, false);
        _args [5] = new com.inzoom.comjni.Variant (numOfRows, (short)22, false);

        retValue = invoke (1286, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


    // As with arrayPolar, the result Variant goes back to the caller without being released.
    return retValue;
  }

  public void highlight (boolean highlightFlag) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // Boolean wrapped without a type code, as in setVisible, but sent as a member call (1)
        // under id 1287.
        _args [0] = new com.inzoom.comjni.Variant (highlightFlag, false);

        retValue = invoke (1287, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public com.inzoom.comjni.IDispatch copy () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    com.inzoom.comjni.IDispatch _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // A member call (1) whose result pointer is detached and wrapped as a plain IDispatch.
        retValue = invoke (1288, 1024, 1, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public void move (com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // toPoint sits at index 0 and fromPoint at index 1, the reverse of the parameter order.
        // Both are the caller's Variants and are released by the loop.
        _args [0] = toPoint;
        _args [1] = fromPoint;

        retValue = invoke (1289, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public void rotate (com.inzoom.comjni.Variant basePoint, double rotationAngle) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // The angle is wrapped here and sits first; basePoint, the first parameter, comes second
        // and is released along with it.
        _args [0] = new com.inzoom.comjni.Variant (rotationAngle, (short)5, false);
        _args [1] = basePoint;

        retValue = invoke (1290, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public void rotate3D (com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [3];

        // Array order is rotationAngle, point2, point1, the reverse of the parameters.
        _args [0] = new com.inzoom.comjni.Variant (rotationAngle, (short)5, false);
        _args [1] = point2;
        _args [2] = point1;

        retValue = invoke (1291, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public com.inzoom.comjni.IDispatch mirror (com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    com.inzoom.comjni.IDispatch _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // point2 goes first, then point1. The returned pointer is detached and wrapped before
        // retValue is released.
        _args [0] = point2;
        _args [1] = point1;

        retValue = invoke (1292, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public com.inzoom.comjni.IDispatch mirror3D (com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    com.inzoom.comjni.IDispatch _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [3];

        // Order is point3, point2, point1, following the reversed layout used in mirror.
        _args [0] = point3;
        _args [1] = point2;
        _args [2] = point1;

        retValue = invoke (1293, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public void scaleEntity (com.inzoom.comjni.Variant basePoint, double scaleFactor) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // Same layout as rotate: the double first, then the caller's basePoint Variant.
        _args [0] = new com.inzoom.comjni.Variant (scaleFactor, (short)5, false);
        _args [1] = basePoint;

        retValue = invoke (1294, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public void transformBy (com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // The caller's matrix Variant is placed directly in the array and released after invoke.
        _args [0] = transformationMatrix;

        retValue = invoke (1295, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public void update () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // No arguments; sent as a member call with id 1296.
        retValue = invoke (1296, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  /**
   * Out-parameter call like getXData: minPoint and maxPoint each need at least one slot, and slot
   * 0 of each is replaced with the Variant read back from its wrapper.
   */
  public void getBoundingBox (com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // maxPoint is wrapped at index 0 and minPoint at index 1, the reverse of the parameter
        // order; the read-back below uses the same indexes.
        _args [0] = new com.inzoom.comjni.Variant (maxPoint [0], true);
        _args [1] = new com.inzoom.comjni.Variant (minPoint [0], true);

        retValue = invoke (1297, 1024, 1, _args, null);

        
        minPoint [0] = _args [1].getVariant ();
        maxPoint [0] = _args [0].getVariant ();

        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public com.inzoom.comjni.Variant intersectWith (com.inzoom.comjni.IDispatch intersectObject, int intersectType) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [2];

        // intersectType goes first with type code 3, and intersectObject is wrapped with false.
        // retValue is returned unreleased to the caller.
        _args [0] = new com.inzoom.comjni.Variant (intersectType, (short)3, false);
        _args [1] = new com.inzoom.comjni.Variant (intersectObject, false);

        retValue = invoke (1298, 1024, 1, _args, null);


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


    return retValue;
  }

  public String getPlotStyleName () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Shares id 1299 with setPlotStyleName.
        retValue = invoke (1299, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public void setPlotStyleName (String plotStyleName) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        _args [0] = new com.inzoom.comjni.Variant (plotStyleName, (short)8, false);
        // String set with type code 8 and the {-3} array under id 1299.
        retValue = invoke (1299, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public int getLineweight () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1300, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    // Read with toInt rather than getInt under id 1300, the id shared with setLineweight.
    _tmp = retValue.toInt ();
        retValue.release ();
    
    return _tmp;
  }

  public void setLineweight (int lineWeight) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // Sent as an int with type code 3.
        _args [0] = new com.inzoom.comjni.Variant (lineWeight, (short)3, false);
        retValue = invoke (1300, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public jcw.AutoCAD.AcadHyperlinks getHyperlinks () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    jcw.AutoCAD.AcadHyperlinks _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1301, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    // Detached and wrapped as a typed hyperlinks wrapper with addRef true.
    _tmp = jcw.AutoCAD.AcadHyperlinks.convertComPtrToAcadHyperlinks (retValue.detachUnknownPtr (), true);
        retValue.release ();

    return _tmp;
  }

  public String getMaterial () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Shares id 1399 with setMaterial. These ids sit out of order with their neighbours, so
        // match getters and setters by id rather than by position in the file.
        retValue = invoke (1399, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public void setMaterial (String materialName) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // String sent with type code 8 under id 1399.
        _args [0] = new com.inzoom.comjni.Variant (materialName, (short)8, false);
        retValue = invoke (1399, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public String getEntityName () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // A read-only property under id 1397; no setter in this class uses that id.
        retValue = invoke (1397, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public int getEntityType () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // A read-only int under id 1398, read with getInt.
        retValue = invoke (1398, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    _tmp = retValue.getInt ();
        retValue.release ();
    
    return _tmp;
  }

  public int getColor () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (1280, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    // Read with toInt under id 1280, shared with setColor.
    _tmp = retValue.toInt ();
        retValue.release ();
    
    return _tmp;
  }

  public void setColor (int color) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // The color number is sent with type code 3 under the same id 1280.
        _args [0] = new com.inzoom.comjni.Variant (color, (short)3, false);
        retValue = invoke (1280, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public String getStyleName () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    String _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // The multiline-named members use ids 1 to 4; every other member in this class uses ids
        // from 1024 up.
        retValue = invoke (1, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    _tmp = retValue.getString ();
        retValue.release ();

    return _tmp;
  }

  public com.inzoom.comjni.Variant getCoordinates () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        // Returns retValue itself, unreleased, so the caller owns the coordinates Variant. It
        // shares id 2 with setCoordinates.
        retValue = invoke (2, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    return retValue;
  }

  public void setCoordinates (com.inzoom.comjni.Variant coordinates) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // The caller's Variant is sent as is and then released by the loop below.
        _args [0] = coordinates;
        retValue = invoke (2, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public int getJustification () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    int _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (3, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();

    
    // Read with toInt under id 3, shared with setJustification.
    _tmp = retValue.toInt ();
        retValue.release ();
    
    return _tmp;
  }

  public void setJustification (int prop) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // Sent as an int with type code 3 under id 3.
        _args [0] = new com.inzoom.comjni.Variant (prop, (short)3, false);
        retValue = invoke (3, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

  public double getMLineScale () throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;
    double _tmp;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [0];

        retValue = invoke (4, 1024, 2, _args, null);
        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();
        
        // Read with getDouble under id 4, shared with setMLineScale.
        _tmp = retValue.getDouble ();
        retValue.release ();

    return _tmp;
  }

  public void setMLineScale (double scale) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant retValue = null;

    com.inzoom.comjni.Variant [] _args = new com.inzoom.comjni.Variant [1];

        // The double is wrapped with type code 5 and set under id 4 with the {-3} array.
        _args [0] = new com.inzoom.comjni.Variant (scale, (short)5, false);
        retValue = invoke (4, 1024, 4, _args, new int [] { -3 });


        for (int _i = 0; _i < _args.length; _i ++)
            _args [_i].release ();


        if (retValue != null)
            retValue.release ();


  }

}
