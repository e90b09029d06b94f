/*
 * Wraps a COM dispatch pointer to a swept-surface object and turns each Java call into one
 * late-bound IDispatch invoke by dispatch ID. Each accessor builds a Variant array holding the
 * arguments in reverse order, as COM's DISPPARAMS layout requires. It calls invoke with a flag of
 * 1, 2 or 4, which are COM's method, property-get and property-put flags. It then releases every
 * argument Variant and converts or releases the result Variant. Dispatch IDs from 1024 upward
 * cover members common to all drawing objects, 1280 upward cover entity members, and small IDs
 * from 1 to 11 cover the surface-specific properties. Instances come only from the static
 * factories, because every constructor is protected.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSweptSurface;

/**
 * Wrapper for the IAcadSweptSurface COM interface.
 */
public class IAcadSweptSurfaceJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadSweptSurface, com.inzoom.comjni.IDispatch
{

  /**
   * Gets the IAcadSweptSurface interface wrapped by the specified COM pointer.
   * @param value the value to wrap
   * @return the wrapper, or null for a null pointer
   */
   public static IAcadSweptSurface getIAcadSweptSurfaceFromComPtr(int value,boolean addRef)  throws ComJniException
   {
       // A zero pointer means there is no object, so callers get null rather than a wrapper around
       // an empty pointer.
       if (value==0)
       {
           return null;
       }

     // Uses the two-argument constructor, which hands addRef to the base class without an
     // interface ID, whereas the other factories pass IDispatch.IID.
     return new IAcadSweptSurfaceJCW(value,addRef);
   }
   
  /**
   * Gets the IAcadSweptSurface interface wrapped by the specified COM pointer.
   * 
   * @param value the value to wrap
   * @return the wrapper, or null for a null pointer
   */
   public static IAcadSweptSurface getIAcadSweptSurfaceFromComPtr(int value)  throws ComJniException
   {
       // Same zero-pointer rule as the overload above: zero yields null, not a wrapper.
       if (value==0)
       {
           return null;
       }

     // The one-argument constructor supplies IDispatch.IID to the base class and takes no addRef
     // choice from the caller.
     return new IAcadSweptSurfaceJCW(value);
   }
   
  /**
   * Gets the IAcadSweptSurface interface wrapped by the specified IUnknown.
   * 
   * @param value the value to wrap
   * @return the wrapper, or null for a null value
   */
   public static IAcadSweptSurface getIAcadSweptSurfaceFromUnknown(com.inzoom.comjni.IUnknown value)  throws ComJniException
   {
       // A null IUnknown yields null instead of a wrapper, which matches the zero-pointer rule of
       // the pointer factories.
       if (value == null)
       {
           return null;
       }

       // Passes the existing IUnknown together with IDispatch.IID to the base class, so the
       // wrapper is built from an already wrapped interface rather than a raw pointer.
       return new IAcadSweptSurfaceJCW(value);
   }
   
  /**
   * Returns a IAcadSweptSurface that wraps the specified COM pointer
   *
   * @param value value
   * @return the COM object
   */
  public static  IAcadSweptSurface convertComPtrToIAcadSweptSurface(int value, boolean addRef) throws ComJniException 
  {
   
      // The typed conversion helpers of other wrapper classes follow this same shape, where zero
      // maps to null.
      if(value == 0)
      {
          return null;
      }
      // The literal true selects the overload whose second parameter is a boolean, rather than the
      // Guid overload. That constructor passes IDispatch.IID along with the caller's addRef.
      return new IAcadSweptSurfaceJCW(value,true,addRef);
  }

  /**
   * Used only by the two-argument pointer factory; no interface ID is given to the base class
   * here.
   */
  protected IAcadSweptSurfaceJCW(int val,boolean addRef) throws ComJniException
  {
      super(val,addRef);
  }

  /**
   * Wraps a raw pointer as IDispatch with the base class's default reference handling.
   */
  protected IAcadSweptSurfaceJCW(int val) throws ComJniException
  {
      super(val, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Builds the wrapper from an IUnknown already held on the Java side.
   */
  protected IAcadSweptSurfaceJCW(com.inzoom.comjni.IUnknown unknown) throws ComJniException
  {
      super(unknown, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * The convert parameter is not passed on; only ptr, IDispatch.IID and addRef reach the base
   * class.
   */
  protected IAcadSweptSurfaceJCW(int ptr,boolean convert,boolean addRef)  throws ComJniException
  {
      super(ptr,com.inzoom.comjni.IDispatch.IID,addRef);
  }

  /**
   * The only constructor that accepts an arbitrary interface ID, so code deriving from this class
   * can wrap under a different Guid.
   */
  protected IAcadSweptSurfaceJCW(int ptr,Guid iid,boolean addRef) throws ComJniException
  {
      super(ptr,iid,addRef);
  }
  



    /**
     * Returns an object's handle.
     */
   public java.lang.String getHandle() throws ComJniException
   {
     // Property getters take no arguments, so the array is empty and the release loop below does
     // nothing. The shape is kept the same as in methods that do pass arguments.
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1024 with flag 2 performs a property get. The second argument, 1024, is the
     // same in every call of this class.
     com.inzoom.comjni.Variant result = invoke(1024,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Copies the returned string into a Java String before the result Variant is released, so the
     // returned value does not rely on that Variant.
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }



    /**
     * Returns an object's name (read-only).
     */
   public java.lang.String getObjectName() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1025 is a read-only property get; the interface declares no matching setter.
     com.inzoom.comjni.Variant result = invoke(1025,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }



    /**
     * Returns an extended data (xData) type.
     */
   public void getXData(java.lang.String AppName,com.inzoom.comjni.Variant[] outDataType,com.inzoom.comjni.Variant[] outData) throws ComJniException
   {
     // Three slots in reverse order: args[2] is AppName as VARTYPE 8 (BSTR), args[1] wraps
     // outDataType[0], and args[0] wraps outData[0].
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[3];
     // Both out arrays must have at least one element, or indexing [0] throws before any COM call
     // is made. Their current contents are wrapped so the server can write new values into them.
     args[0] = new com.inzoom.comjni.Variant(outData[0],true);args[1] = new com.inzoom.comjni.Variant(outDataType[0],true);args[2] = new com.inzoom.comjni.Variant(AppName, (short) 8, false);


     // Flag 1 makes this a method call rather than a property access; xData is read through
     // out-parameters, not through a return value.
     com.inzoom.comjni.Variant result = invoke(1026,1024,1,args,null);

     // The written values must be copied back into the caller's arrays before the loop below
     // releases the wrapping Variants. Otherwise the data would be read from released objects.
     outDataType[0] = (args[1].getVariant());outData[0] = (args[0].getVariant());
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Void methods may get no result Variant back, so only a non-null result is released.
     if(result != null)
        result.release();

   }



    /**
     * Assigns an xData type to a specified object.
     */
   public void setXData(com.inzoom.comjni.Variant DataType,com.inzoom.comjni.Variant Data) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // The caller's own Variant objects go straight into the argument array, in reverse order. The
     // release loop therefore releases DataType and Data themselves, and callers must not use them
     // after this call.
     args[0] = Data;args[1] = DataType;


     // Dispatch ID 1027 is invoked as a method with two positional arguments.
     com.inzoom.comjni.Variant result = invoke(1027,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Same null guard as in getXData, since a method without a return value may give back nothing
     // to release.
     if(result != null)
        result.release();

   }



    /**
     * Erases an object.
     */
   public void delete() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1028 is a method with no arguments. erase further down uses a different ID
     // (1141).
     com.inzoom.comjni.Variant result = invoke(1028,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Returns an object's ObjectID (read-only).
     */
   public int getObjectID() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Reads the Variant's value as a Java int through getInt.
     com.inzoom.comjni.Variant result = invoke(1029,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.getInt();

     result.release();

     return ret;

   }



    /**
     * Application method returns a pointer to the current application.
     */
   public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Returns a generic IDispatch wrapper, not a typed application wrapper, so callers must wrap
     // it again to use typed members.
     com.inzoom.comjni.Variant result = invoke(1030,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // The interface pointer is taken out of the result with detachUnknownPtr before
     // result.release(), so the new wrapper, not the Variant, holds it. The true argument is the
     // addRef flag given to the conversion.
     com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Returns the database the object belongs to.
     */
   public AcadDatabase getDatabase() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Property get on dispatch ID 1031; the pointer is turned into a typed database wrapper
     // below.
     com.inzoom.comjni.Variant result = invoke(1031,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Same detach-then-wrap order as getApplication, but converted through the database class's
     // own conversion helper.
     AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Indicates whether an object has an extension dictionary.
     */
   public boolean getHasExtensionDictionary() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Reads the result with getBoolean; the value is a plain Java boolean, with no object left to
     // release.
     com.inzoom.comjni.Variant result = invoke(1032,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     boolean ret = (boolean)result.getBoolean();

     result.release();

     return ret;

   }



    /**
     * Returns an object's extension dictionary.
     */
   public AcadDictionary getExtensionDictionary() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1033 is invoked with flag 1, as a method call, unlike the property gets around
     // it.
     com.inzoom.comjni.Variant result = invoke(1033,1024,1,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Uses the same detach-then-wrap order, producing a typed dictionary wrapper.
     AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Returns the ObjectID of the object's owner (read-only).
     */
   public int getOwnerID() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1034 returns an integer object ID, read with getInt.
     com.inzoom.comjni.Variant result = invoke(1034,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.getInt();

     result.release();

     return ret;

   }



    /**
     * Document method returns a pointer to the current document.
     */
   public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Like getApplication, this returns an untyped IDispatch wrapper around the detached pointer.
     com.inzoom.comjni.Variant result = invoke(1035,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Erases the object.
     */
   public void erase() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1141 sits apart from the 1024-based IDs of the other common members, yet it is
     // also a no-argument method.
     com.inzoom.comjni.Variant result = invoke(1141,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Returns the TrueColor object.
     */
   public AcadAcCmColor getTrueColor() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Getter and setter share dispatch ID 1302 and differ only in the invoke flag: 2 here, 4 in
     // setTrueColor.
     com.inzoom.comjni.Variant result = invoke(1302,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // The color object pointer is detached and wrapped as a typed color object before the Variant
     // is released.
     AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }

   /**
     * Sets the TrueColor object.
     */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The color interface is placed in an object Variant, and the false flag is the same one used
     // for all by-value arguments here.
     args[0] = new com.inzoom.comjni.Variant(rhs, false);


     // Flag 4 is a property put. COM requires the single value of a put to be a named argument
     // with DISPID_PROPERTYPUT (-3), which is why that ID array is passed.
     com.inzoom.comjni.Variant result = invoke(1302,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Sets or returns the layer name of the specified object.
     */
   public java.lang.String getLayer() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Layer name is read with dispatch ID 1281; setLayer writes the same ID.
     com.inzoom.comjni.Variant result = invoke(1281,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }

   /**
     * Sets or returns the layer name of the specified object.
     */
   public void setLayer(java.lang.String rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // VARTYPE 8 marks the string as a BSTR for COM.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);


     // Property-put pattern: flag 4 with the named argument -3, as in every setter of this class.
     com.inzoom.comjni.Variant result = invoke(1281,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Returns or sets the linetype of the specified object.
     */
   public java.lang.String getLinetype() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1282 serves both getLinetype and setLinetype.
     com.inzoom.comjni.Variant result = invoke(1282,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }

   /**
     * Returns or sets the linetype of the specified object.
     */
   public void setLinetype(java.lang.String rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // Linetype name is sent as VARTYPE 8 (BSTR).
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);


     com.inzoom.comjni.Variant result = invoke(1282,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Returns or sets the scale of the linetype of the specified object.
     */
   public double getLinetypeScale() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1283 returns a double, read through getDouble.
     com.inzoom.comjni.Variant result = invoke(1283,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     double ret = (double)result.getDouble();

     result.release();

     return ret;

   }

   /**
     * Returns or sets the scale of the linetype of the specified object.
     */
   public void setLinetypeScale(double rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // VARTYPE 5 marks the value as an 8-byte double (R8).
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);


     com.inzoom.comjni.Variant result = invoke(1283,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Returns or sets the visibility of the specified object.
     */
   public boolean getVisible() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Visibility is read with getBoolean from dispatch ID 1284.
     com.inzoom.comjni.Variant result = invoke(1284,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     boolean ret = (boolean)result.getBoolean();

     result.release();

     return ret;

   }

   /**
     * Returns or sets the visibility of the specified object.
     */
   public void setVisible(boolean rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The boolean constructor picks the Variant type itself, so no VARTYPE code is given.
     args[0] = new com.inzoom.comjni.Variant(rhs, false);


     com.inzoom.comjni.Variant result = invoke(1284,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Creates a polar array of objects about a center point.
     */
   public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects,double AngleToFill,com.inzoom.comjni.Variant CenterPoint) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[3];
     // Reverse order means args[0] is CenterPoint and args[2] is NumberOfObjects. For example,
     // arrayPolar(6, 360.0, p) sends [p, 360.0 as R8, 6 as VARTYPE 22 (INT)]. The caller's
     // CenterPoint Variant is released by the loop below.
     args[0] = CenterPoint;args[1] = new com.inzoom.comjni.Variant(AngleToFill, (short) 5, false);args[2] = new com.inzoom.comjni.Variant(NumberOfObjects, (short) 22, false);


     com.inzoom.comjni.Variant result = invoke(1285,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // The result Variant is returned without release, so the caller owns it and must release it
     // once it has read the created objects.
     return result;

   }



    /**
     * Creates a rectangular array of objects in rows, columns and levels.
     */
   public com.inzoom.comjni.Variant arrayRectangular(int Rows,int Columns,int Levels,double rowSpacing,double ColumnSpacing,double LevelSpacing) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[6];
     // Six values in reverse order: args[5] is Rows and args[0] is LevelSpacing. For example,
     // arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) sends [0.0, 5.0, 10.0, 1, 3, 2]. The counts use
     // VARTYPE 22 and the spacings VARTYPE 5.
     args[0] = new com.inzoom.comjni.Variant(LevelSpacing, (short) 5, false);args[1] = new com.inzoom.comjni.Variant(ColumnSpacing, (short) 5, false);args[2] = new com.inzoom.comjni.Variant(rowSpacing, (short) 5, false);args[3] = new com.inzoom.comjni.Variant(Levels, (short) 22, false);args[4] = new com.inzoom.comjni.Variant(Columns, (short) 22, false);args[5] = new com.inzoom.comjni.Variant(Rows, (short) 22, false);


     com.inzoom.comjni.Variant result = invoke(1286,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // As in arrayPolar, the caller must release the returned Variant.
     return result;

   }



    /**
     * Toggles the highlighted state of an object.
     */
   public void highlight(boolean HighlightFlag) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The flag is a single positional argument to a method call (flag 1), not a property put.
     args[0] = new com.inzoom.comjni.Variant(HighlightFlag, false);


     com.inzoom.comjni.Variant result = invoke(1287,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Creates a copy of an object.
     */
   public com.inzoom.comjni.IDispatch copy() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // The copy comes back as an untyped IDispatch; the pointer is detached before the result is
     // released.
     com.inzoom.comjni.Variant result = invoke(1288,1024,1,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Moves an object from a base point by a displacement.
     */
   public void move(com.inzoom.comjni.Variant BasePoint,com.inzoom.comjni.Variant displacement) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // Reverse order puts displacement in args[0] and BasePoint in args[1]. Both are caller
     // Variants and are released after the call.
     args[0] = displacement;args[1] = BasePoint;


     com.inzoom.comjni.Variant result = invoke(1289,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Rotates an object.
     */
   public void rotate(com.inzoom.comjni.Variant BasePoint,double rotationAngle) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // Sends [angle as R8, BasePoint]. BasePoint is the caller's Variant and is released here.
     args[0] = new com.inzoom.comjni.Variant(rotationAngle, (short) 5, false);args[1] = BasePoint;


     com.inzoom.comjni.Variant result = invoke(1290,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Rotates an object at any location in 3D space.
     */
   public void rotate3D(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2,double rotationAngles) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[3];
     // For rotate3D(a, b, 1.57) the array is [1.57, b, a]: the two axis points are reversed behind
     // the angle.
     args[0] = new com.inzoom.comjni.Variant(rotationAngles, (short) 5, false);args[1] = point2;args[2] = point1;


     com.inzoom.comjni.Variant result = invoke(1291,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Mirrors an object about an axis defined by two points.
     */
   public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // Sends [point2, point1]. The mirrored copy is returned through the same detach-then-wrap
     // steps as copy.
     args[0] = point2;args[1] = point1;


     com.inzoom.comjni.Variant result = invoke(1292,1024,1,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Mirrors an object about a plane defined by three points.
     */
   public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1,com.inzoom.comjni.Variant point2,com.inzoom.comjni.Variant point3) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[3];
     // Three plane points reversed to [point3, point2, point1]; all three caller Variants are
     // released after the invoke.
     args[0] = point3;args[1] = point2;args[2] = point1;


     com.inzoom.comjni.Variant result = invoke(1293,1024,1,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Scales an object about a base point.
     */
   public void scaleEntity(com.inzoom.comjni.Variant BasePoint,double scaleFactor) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // scaleFactor goes in args[0] as R8 and BasePoint in args[1]; the caller's BasePoint is
     // released.
     args[0] = new com.inzoom.comjni.Variant(scaleFactor, (short) 5, false);args[1] = BasePoint;


     com.inzoom.comjni.Variant result = invoke(1294,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Moves, scales, or rotates an object.
     */
   public void transformBy(com.inzoom.comjni.Variant Matrix) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The caller's Matrix Variant is passed as is and released after the call, so it cannot be
     // reused for a later call.
     args[0] = Matrix;


     com.inzoom.comjni.Variant result = invoke(1295,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Updates an object's graphical representation.
     */
   public void update() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // No-argument method; any result is released and nothing is returned.
     com.inzoom.comjni.Variant result = invoke(1296,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Gets the bounding box for the entity.
     */
   public void getBoundingBox(com.inzoom.comjni.Variant[] outMinPoint,com.inzoom.comjni.Variant[] outMaxPoint) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // Both out arrays need at least one element. args[0] wraps outMaxPoint[0] and args[1] wraps
     // outMinPoint[0], following the reversed order.
     args[0] = new com.inzoom.comjni.Variant(outMaxPoint[0],true);args[1] = new com.inzoom.comjni.Variant(outMinPoint[0],true);


     com.inzoom.comjni.Variant result = invoke(1297,1024,1,args,null);

     // The reversed indexes are mapped back here: args[1] fills outMinPoint and args[0] fills
     // outMaxPoint. This happens before the wrappers are released.
     outMinPoint[0] = (args[1].getVariant());outMaxPoint[0] = (args[0].getVariant());
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Gets the intersection points between two objects.
     */
   public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch otherEntity,int intersectOption) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[2];
     // intersectOption is sent as VARTYPE 3 (I4) in args[0], and the other entity is wrapped as an
     // object Variant in args[1].
     args[0] = new com.inzoom.comjni.Variant(intersectOption, (short) 3, false);args[1] = new com.inzoom.comjni.Variant(otherEntity, false);


     com.inzoom.comjni.Variant result = invoke(1298,1024,1,args,null);

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // The Variant of intersection points is handed to the caller, who must release it.
     return result;

   }



    /**
     * Returns or sets the plot style name of an object.
     */
   public java.lang.String getPlotStyleName() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Plot style name uses dispatch ID 1299 for both get and put.
     com.inzoom.comjni.Variant result = invoke(1299,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }

   /**
     * Returns or sets the plot style name of an object.
     */
   public void setPlotStyleName(java.lang.String rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // Sent as a BSTR (VARTYPE 8) through the named property-put argument.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);


     com.inzoom.comjni.Variant result = invoke(1299,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the lineweight for an object.
     */
   public int getLineweight() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     com.inzoom.comjni.Variant result = invoke(1300,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     // Converted with toInt, as in getColor, while the other integer getters here use getInt.
     int ret = (int)result.toInt();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the lineweight for an object.
     */
   public void setLineweight(int rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The lineweight is sent as VARTYPE 3, a 4-byte signed integer.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);


     com.inzoom.comjni.Variant result = invoke(1300,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets the Hyperlinks object for this entity.
     */
   public AcadHyperlinks getHyperlinks() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // The pointer is wrapped through the hyperlinks class's own conversion helper after being
     // detached.
     com.inzoom.comjni.Variant result = invoke(1301,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks((result.detachUnknownPtr()),true);

     result.release();

     return ret;

   }



    /**
     * Returns or sets the Material name attached to the object. Read, Write.
     */
   public java.lang.String getMaterial() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Material name uses dispatch ID 1399 in both directions.
     com.inzoom.comjni.Variant result = invoke(1399,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }

   /**
     * Returns or sets the Material name attached to the object. Read, Write.
     */
   public void setMaterial(java.lang.String rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // BSTR value for the material put on ID 1399.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);


     com.inzoom.comjni.Variant result = invoke(1399,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Returns the name of an entity, if one is assigned.
     */
   public java.lang.String getEntityName() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1397 is read-only; the interface declares no setter for it.
     com.inzoom.comjni.Variant result = invoke(1397,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }



    /**
     * Returns the type of an entity.
     */
   public int getEntityType() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Entity type is an integer read with getInt from dispatch ID 1398.
     com.inzoom.comjni.Variant result = invoke(1398,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.getInt();

     result.release();

     return ret;

   }



    /**
     * Sets or returns the color of the specified object.
     */
   public int getColor() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Color uses dispatch ID 1280, the lowest of the entity member IDs, and is read with toInt.
     com.inzoom.comjni.Variant result = invoke(1280,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.toInt();

     result.release();

     return ret;

   }

   /**
     * Sets or returns the color of the specified object.
     */
   public void setColor(int rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The color index is sent as VARTYPE 3 (I4) on the same ID 1280.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);


     com.inzoom.comjni.Variant result = invoke(1280,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets the type of surface.
     */
   public java.lang.String getSurfaceType() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 1 opens the surface-specific members, which use small IDs rather than the 1024
     // or 1280 ranges.
     com.inzoom.comjni.Variant result = invoke(1,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     java.lang.String ret = (java.lang.String)result.getString();

     result.release();

     return ret;

   }



    /**
     * Gets or sets the U isoline density for an object.
     */
   public int getUIsolineDensity() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Dispatch ID 10 is shared by getUIsolineDensity and setUIsolineDensity.
     com.inzoom.comjni.Variant result = invoke(10,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.getInt();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the U isoline density for an object.
     */
   public void setUIsolineDensity(int rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // The density is sent as I4 (VARTYPE 3) through the named property-put argument.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);


     com.inzoom.comjni.Variant result = invoke(10,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the V isoline density for an object.
     */
   public int getVIsolineDensity() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // The V density uses ID 11, next to the U density at 10.
     com.inzoom.comjni.Variant result = invoke(11,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     int ret = (int)result.getInt();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the V isoline density for an object.
     */
   public void setVIsolineDensity(int rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     // Same I4 property-put form as setUIsolineDensity, on ID 11.
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 3, false);


     com.inzoom.comjni.Variant result = invoke(11,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the profile rotation for an object.
     */
   public double getProfileRotation() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Profile rotation is a double on ID 2 and is written back as R8 by the setter.
     com.inzoom.comjni.Variant result = invoke(2,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     double ret = (double)result.getDouble();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the profile rotation for an object.
     */
   public void setProfileRotation(double rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);


     com.inzoom.comjni.Variant result = invoke(2,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the bank for an object.
     */
   public boolean getBank() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Bank is a boolean on ID 3; the setter lets the boolean Variant constructor pick the type.
     com.inzoom.comjni.Variant result = invoke(3,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     boolean ret = (boolean)result.getBoolean();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the bank for an object.
     */
   public void setBank(boolean rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     args[0] = new com.inzoom.comjni.Variant(rhs, false);


     com.inzoom.comjni.Variant result = invoke(3,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the twist for an object.
     */
   public double getTwist() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Twist is a double on ID 4, paired with setTwist on the same ID.
     com.inzoom.comjni.Variant result = invoke(4,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     double ret = (double)result.getDouble();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the twist for an object.
     */
   public void setTwist(double rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);


     com.inzoom.comjni.Variant result = invoke(4,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }

    /**
     * Gets or sets the scale factor for an object.
     */
   public double getScale() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Scale uses ID 5; both directions carry an 8-byte double.
     com.inzoom.comjni.Variant result = invoke(5,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     double ret = (double)result.getDouble();

     result.release();

     return ret;

   }

   /**
     * Gets or sets the scale factor for an object.
     */
   public void setScale(double rhs) throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[1];
     args[0] = new com.inzoom.comjni.Variant(rhs, (short) 5, false);


     com.inzoom.comjni.Variant result = invoke(5,1024,4,args,new int[]{-3});

     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     if(result != null)
        result.release();

   }



    /**
     * Gets the surface length.
     */
   public double getLength() throws ComJniException
   {
     com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];


     // Length uses ID 6 and is read-only here, with no setter in this class.
     com.inzoom.comjni.Variant result = invoke(6,1024,2,args,null);
     for(int i = 0; i < args.length; i++) {
        args[i].release();
     }
     double ret = (double)result.getDouble();

     result.release();

     return ret;

   }



}
