/*
 * Adapts a COM dispatch object to Java by turning each interface method into a late-bound invoke
 * call on the inherited IDispatchJCW base, keyed by a fixed dispatch number. Static factories and
 * constructors wrap either a raw interface pointer or an existing IUnknown. Every member after
 * them builds a Variant argument array, calls invoke, releases the arguments, then unpacks or
 * releases the returned Variant. A property's getter and setter share one dispatch number and
 * differ only in the flag and the named-argument array, and object results are rewrapped through
 * the matching convertComPtrTo factory of their type.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadRay;

/**
 * Calls go through invoke(dispId, locale 1024, flags, args, namedArgs), where flags is
 * 1 for a method, 2 for a property get and 4 for a property put (named argument -3).
 * Arguments are passed in reverse order.
 */
public class IAcadRayJCW
   extends IDispatchJCW
   implements IAcadRay, IDispatch
{
   /**
    * Returns null for a zero pointer instead of wrapping it; otherwise the two-argument
    * constructor passes addRef through without naming an interface ID.
    */
   public static IAcadRay getIAcadRayFromComPtr(int iUnknownPtr, boolean addRef) throws ComJniException
   {
      if (iUnknownPtr == 0)
         return null;
      return new IAcadRayJCW(iUnknownPtr, addRef);
   }
   /**
    * A zero pointer again yields null; a non-zero one is wrapped under IDispatch.IID, and no
    * addRef value is passed.
    */
   public static IAcadRay getIAcadRayFromComPtr(int iUnknownPtr) throws ComJniException
   {
      if (iUnknownPtr == 0)
         return null;
      return new IAcadRayJCW(iUnknownPtr);
   }
   /**
    * A null IUnknown yields null rather than an exception; otherwise the existing IUnknown is
    * wrapped under IDispatch.IID.
    */
   public static IAcadRay getIAcadRayFromUnknown(IUnknown unknownPtr) throws ComJniException
   {
      if (unknownPtr == null)
         return null;
      return new IAcadRayJCW(unknownPtr);
   }
   
   /**
    * Unlike the factories above, this goes through the three-argument constructor. That
    * constructor fixes the interface to IDispatch.IID and forwards addRef.
    */
   public static IAcadRay convertComPtrToIAcadRay(int iUnknownPtr, boolean addRef) throws ComJniException
   {
      if (iUnknownPtr == 0)
         return null;
      return new IAcadRayJCW(iUnknownPtr, true, addRef);
   }
   
   /**
    * Unlike the other constructors, this one passes no interface ID to the base class.
    */
   protected IAcadRayJCW(int iUnknownPtr, boolean addRef) throws ComJniException
   {
      super(iUnknownPtr, addRef);
   }
   
   protected IAcadRayJCW(int iUnknownPtr) throws ComJniException
   {
      super(iUnknownPtr, IDispatch.IID);
   }
   
   protected IAcadRayJCW(IUnknown unknownPtr) throws ComJniException
   {
      super(unknownPtr, IDispatch.IID);
   }
   
   protected IAcadRayJCW(int iUnknownPtr, boolean convert, boolean addRef) throws ComJniException
   {
      super(iUnknownPtr, IDispatch.IID, addRef);
   }
   
   protected IAcadRayJCW(int iUnknownPtr,Guid iid, boolean addRef) throws ComJniException
   {
      super(iUnknownPtr, iid, addRef);
   }
   
   @Override
   public String getHandle() throws ComJniException
   {
      // An empty array still goes to invoke; the release loop below does nothing when the length
      // is zero, so every member can use the same release pattern.
      Variant[] args = new Variant[0];
      // The first 1024 is the dispatch number of this member; the second is the locale from the
      // class comment.
      Variant rc = invoke(1024, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // The string is taken from rc before rc is released; reversing these two lines would read
      // from a released Variant.
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public String getObjectName() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1025, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public void getXData(String appName, Variant[] xType,Variant[] xData) throws ComJniException
   {
      // xType[0] and xData[0] are wrapped with the flag true, and their new values are read back
      // from args after the call, so they act as in-out slots. In reverse order, args[0] is xData,
      // args[1] is xType and args[2] is appName. Both arrays need at least one element, or
      // indexing [0] throws.
      Variant[] args ={new Variant(xData[0], true),new Variant(xType[0], true), new Variant(appName, (short) 8, false)};
      Variant rc = invoke(1026, 1024, 1, args, null);
      // The read-back must come before the release loop. args[1] maps to xType[0] and args[0] to
      // xData[0], matching the reversed build order.
      xType[0] = args[1].getVariant();
      xData[0] = args[0].getVariant();
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // The null check lets a call that yields no result Variant finish without a
      // NullPointerException.
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void setXData(Variant xType,Variant xData) throws ComJniException
   {
      // The caller's own xData and xType objects are placed in args, so the loop below releases
      // the caller's Variants, not wrappers made here.
      Variant[] args ={xData,xType};
      Variant rc = invoke(1027, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void delete() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1028, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public int getObjectID() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1029, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // Reads the result with getInt, unlike getLineweight and getColor, which use toInt.
      int retval = rc.getInt();
      rc.release();
      return retval;
   }
   
   @Override
   public IDispatch getApplication() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1030, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // The pointer is detached from rc and wrapped with addRef true before rc is released. Every
      // getter here that returns an object uses this same detach, wrap and release order.
      IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public AcadDatabase getDatabase() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1031, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // Same detach-then-wrap order, but through the database type's own factory, so the caller
      // receives an AcadDatabase rather than a plain IDispatch.
      AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public boolean getHasExtensionDictionary() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1032, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      boolean retval = rc.getBoolean();
      rc.release();
      return retval;
   }
   
   @Override
   public AcadDictionary getExtensionDictionary() throws ComJniException
   {
      Variant[] args = new Variant[0];
      // Unlike the other getters, this one invokes with flag 1, the method-call flag, rather than
      // 2.
      Variant rc = invoke(1033, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public int getOwnerID() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1034, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      int retval = rc.getInt();
      rc.release();
      return retval;
   }
   
   @Override
   public IDispatch getDocument() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1035, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public void erase() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1141, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public AcadAcCmColor getTrueColor() throws ComJniException
   {
      Variant[] args = new Variant[0];
      // Shares dispatch number 1302 with setTrueColor; only the flag (2 here, 4 there) separates
      // the get from the put.
      Variant rc = invoke(1302, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public void setTrueColor(IAcadAcCmColor pAcCmColor) throws ComJniException
   {
      // The color object is wrapped in a new Variant, so the release loop releases that wrapper
      // rather than pAcCmColor itself.
      Variant[] args ={new Variant(pAcCmColor, false)};
      // A put sends its single value with named argument -3, as every flag-4 call in this file
      // does.
      Variant rc = invoke(1302, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public String getLayer() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1281, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public void setLayer(String pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 8, false)};
      Variant rc = invoke(1281, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public String getLinetype() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1282, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public void setLinetype(String pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 8, false)};
      Variant rc = invoke(1282, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public double getLinetypeScale() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1283, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      double retval = rc.getDouble();
      rc.release();
      return retval;
   }
   
   @Override
   public void setLinetypeScale(double pRetVal) throws ComJniException
   {
      // Doubles in this file always go in with type code 5 and count parameters with 22, while
      // color, lineweight and intersectAs use 3.
      Variant[] args ={new Variant(pRetVal, (short) 5, false)};
      Variant rc = invoke(1283, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public boolean getVisible() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1284, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      boolean retval = rc.getBoolean();
      rc.release();
      return retval;
   }
   
   @Override
   public void setVisible(boolean pRetVal) throws ComJniException
   {
      // Booleans use the two-argument Variant constructor, with no type code, as highlight also
      // does.
      Variant[] args ={new Variant(pRetVal, false)};
      Variant rc = invoke(1284, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public Variant arrayPolar(int totalNumber, double angleToFill,Variant centerPoint) throws ComJniException
   {
      // The reversed order puts the caller's centerPoint first and totalNumber last. For example,
      // arrayPolar(4, 6.28, p) builds {p, 6.28, 4}, and p is released by the loop below.
      Variant[] args ={centerPoint, new Variant(angleToFill, (short) 5, false),new Variant(totalNumber, (short) 22, false)};
      Variant rc = invoke(1285, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // rc is returned unreleased, so releasing the result Variant is left to the caller. The same
      // holds for arrayRectangular, intersectWith and the three point getters.
      return rc;
   }
   
   @Override
   public Variant arrayRectangular(int numberOfRows, int numberOfColumns,int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException
   {
      // Six arguments in reverse order: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds {0.0,
      // 5.0, 10.0, 1, 3, 2}, so args[5] holds numberOfRows.
      Variant[] args =
      {new Variant(distanceBetweenLevels, (short) 5, false),new Variant(distanceBetweenColumns, (short) 5, false),
       new Variant(distanceBetweenRows, (short) 5, false), new Variant(numberOfLevels, (short) 22,
                                                                                        false),
       new Variant(numberOfColumns, (short) 22, false), new Variant(numberOfRows, (short) 22, false)};
      Variant rc = invoke(1286, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      return rc;
   }
   
   @Override
   public void highlight(boolean highlightFlag) throws ComJniException
   {
      // highlightFlag is sent as a method argument with flag 1, not as a property put, so no
      // named-argument array is given.
      Variant[] args ={new Variant(highlightFlag, false)};
      Variant rc = invoke(1287, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public IDispatch copy() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1288, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public void move(Variant fromPoint,Variant toPoint) throws ComJniException
   {
      // toPoint comes before fromPoint because of the reversed order. Both are the caller's
      // Variants and are released by the loop below.
      Variant[] args ={toPoint,fromPoint};
      Variant rc = invoke(1289, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
   {
      // The new rotation-angle Variant sits at args[0] and the caller's basePoint at args[1]; both
      // are released after the call.
      Variant[] args ={new Variant(rotationAngle, (short) 5, false),basePoint};
      Variant rc = invoke(1290, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void rotate3D(Variant point1,Variant point2, double rotationAngle) throws ComJniException
   {
      // For example, rotate3D(a, b, 1.57) builds {1.57, b, a}, so point1 ends up last.
      Variant[] args ={new Variant(rotationAngle, (short) 5, false),point2,point1};
      Variant rc = invoke(1291, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public IDispatch mirror(Variant point1, Variant  point2) throws ComJniException
   {
      Variant[] args ={point2,point1};
      Variant rc = invoke(1292, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public IDispatch mirror3D(Variant  point1, Variant point2, Variant point3) throws ComJniException
   {
      // The three caller points go in as {point3, point2, point1} and are released after the call.
      // The returned object is detached and wrapped as in copy.
      Variant[] args ={point3,point2,point1};
      Variant rc = invoke(1293, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
   {
      Variant[] args ={new Variant(scaleFactor, (short) 5, false),basePoint};
      Variant rc = invoke(1294, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void transformBy(Variant transformationMatrix) throws ComJniException
   {
      // The matrix Variant belongs to the caller and is released here once invoke returns.
      Variant[] args ={transformationMatrix};
      Variant rc = invoke(1295, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void update() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1296, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException
   {
      // Both output slots are wrapped with true and read back after invoke, so minPoint and
      // maxPoint must each have at least one element. args[0] is maxPoint and args[1] is minPoint.
      Variant[] args ={new Variant(maxPoint[0], true), new Variant(minPoint[0], true)};
      Variant rc = invoke(1297, 1024, 1, args, null);
      // The copy-back comes before the release loop; swapping the indices would hand the maximum
      // corner to minPoint.
      minPoint[0] = args[1].getVariant();
      maxPoint[0] = args[0].getVariant();
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public Variant intersectWith(IDispatch intersectObject, int intersectAs) throws ComJniException
   {
      // intersectAs comes first, with type code 3, and the object comes last, wrapped in a new
      // Variant; that wrapper is what the loop releases.
      Variant[] args ={new Variant(intersectAs, (short) 3, false),new Variant(intersectObject, false)};
      Variant rc = invoke(1298, 1024, 1, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      return rc;
   }
   
   @Override
   public String getPlotStyleName() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1299, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public void setPlotStyleName(String pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 8, false)};
      Variant rc = invoke(1299, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public int getLineweight() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1300, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      // Reads the result with toInt, as getColor does, where getObjectID, getOwnerID and
      // getEntityType use getInt.
      int retval = rc.toInt();
      rc.release();
      return retval;
   }
   
   @Override
   public void setLineweight(int pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 3, false)};
      Variant rc = invoke(1300, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public AcadHyperlinks getHyperlinks() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1301, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      AcadHyperlinks retval = AcadHyperlinks.convertComPtrToAcadHyperlinks(rc.detachUnknownPtr(), true);
      rc.release();
      return retval;
   }
   
   @Override
   public String getMaterial() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1399, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public void setMaterial(String pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 8, false)};
      Variant rc = invoke(1399, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public String getEntityName() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1397, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      String retval = rc.getString();
      rc.release();
      return retval;
   }
   
   @Override
   public int getEntityType() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1398, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      int retval = rc.getInt();
      rc.release();
      return retval;
   }
   
   @Override
   public int getColor() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(1280, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      int retval = rc.toInt();
      rc.release();
      return retval;
   }
   
   @Override
   public void setColor(int pRetVal) throws ComJniException
   {
      Variant[] args ={new Variant(pRetVal, (short) 3, false)};
      Variant rc = invoke(1280, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public Variant getBasePoint() throws ComJniException
   {
      Variant[] args = new Variant[0];
      // Dispatch numbers 1, 2 and 3 serve the base point, second point and direction vector, each
      // shared by its getter and setter.
      Variant rc = invoke(1, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      return rc;
   }
   
   @Override
   public void setBasePoint(Variant basePoint) throws ComJniException
   {
      // basePoint is placed directly in args and released after the put, as setSecondPoint and
      // setDirectionVector also do with their arguments.
      Variant[] args ={basePoint};
      Variant rc = invoke(1, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public Variant getSecondPoint() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(2, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      return rc;
   }
   
   @Override
   public void setSecondPoint(Variant secondPoint) throws ComJniException
   {
      Variant[] args ={secondPoint};
      Variant rc = invoke(2, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
   @Override
   public Variant getDirectionVector() throws ComJniException
   {
      Variant[] args = new Variant[0];
      Variant rc = invoke(3, 1024, 2, args, null);
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      return rc;
   }
   
   @Override
   public void setDirectionVector(Variant dirVector) throws ComJniException
   {
      Variant[] args ={dirVector};
      Variant rc = invoke(3, 1024, 4, args, new int[]{-3});
      for(int i = 0; i < args.length; i++) 
         args[i].release();
      
      if (rc != null) 
         rc.release();
   }
   
}
