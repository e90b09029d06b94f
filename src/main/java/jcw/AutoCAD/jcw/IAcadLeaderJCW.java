/*
 * Exposes a COM leader object through the IAcadLeader interface by forwarding each method to
 * IDispatch invoke with a fixed numeric member id. Each method builds its argument array in
 * reverse parameter order, invokes, releases every argument Variant, then turns the result Variant
 * into a Java value or wrapper and releases it. A property's getter and setter share one id: most
 * getters pass flag 2, setters pass flag 4 with the single named argument -3, and plain method
 * calls pass flag 1. The static factories return null for a zero pointer or null IUnknown instead
 * of building a wrapper, so callers must check for null.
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
import jcw.AutoCAD.AcadEntity;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadEntity;
import jcw.AutoCAD.IAcadLeader;

/**
 * IDispatch wrapper for IAcadLeader. Arguments are handed to invoke
 * in reverse order, as IDispatch expects them.
 */
public class IAcadLeaderJCW extends IDispatchJCW implements IAcadLeader,
  IDispatch {
 /**
  * Wraps a raw interface pointer without naming an interface id; a zero pointer means no object
  * and yields null. The addRef flag reaches the base constructor unchanged, so whether the wrapper
  * takes its own reference is the caller's choice.
  */
 public static IAcadLeader getIAcadLeaderFromComPtr(int inComPtr,boolean addRef) 
  throws ComJniException {
  if (inComPtr == 0)
   return null;

  return new IAcadLeaderJCW(inComPtr, addRef);
 }
 /**
  * Unlike the two-argument overload, the base constructor is given IDispatch.IID and no addRef
  * flag; zero still yields null.
  */
 public static IAcadLeader getIAcadLeaderFromComPtr(int inComPtr) 
  throws ComJniException {
  if (inComPtr == 0)
   return null;

  return new IAcadLeaderJCW(inComPtr);
 }
 /**
  * Wraps an existing IUnknown wrapper and asks the base for IDispatch.IID; null input returns null
  * rather than throwing.
  */
 public static IAcadLeader getIAcadLeaderFromUnknown(IUnknown inIUnknown) 
  throws ComJniException {
  if (inIUnknown == null)
   return null;

  return new IAcadLeaderJCW(inIUnknown);
 }
 /**
  * The literal true reaches the three-argument constructor, which, unlike the (int, boolean) one,
  * hands IDispatch.IID to the base along with addRef; zero yields null.
  */
 public static IAcadLeader convertComPtrToIAcadLeader(int inComPtr,boolean addRef) 
  throws ComJniException {
  if (inComPtr == 0)
   return null;

  return new IAcadLeaderJCW(inComPtr, true, addRef);
 }
 /**
  * The constructors differ only in what they forward to IDispatchJCW: whether an interface id is
  * given and whether an addRef flag is.
  */
 protected IAcadLeaderJCW(int inComPtr,boolean addRef) 
  throws ComJniException {
  super(inComPtr, addRef);
 }
 protected IAcadLeaderJCW(int inUnknwonPtr) 
  throws ComJniException {
  super(inUnknwonPtr, IDispatch.IID);
 }
 protected IAcadLeaderJCW(IUnknown inIUnknown) 
  throws ComJniException {
  super(inIUnknown, IDispatch.IID);
 }
 protected IAcadLeaderJCW(int inComPtr,boolean convert,boolean addRef) 
  throws ComJniException {
  super(inComPtr, IDispatch.IID, addRef);
 }
 /**
  * No factory in this class calls it; being protected, it lets a subclass pass an interface id
  * other than IDispatch.IID.
  */
 protected IAcadLeaderJCW(int inComPtr,Guid iid,boolean addRef) 
  throws ComJniException {
  super(inComPtr, iid, addRef);
 }
 /**
  * Property read with no arguments, so the release loop does nothing. vResult is read without the
  * null check the void methods use, so this relies on invoke returning a value.
  */
 @Override
 public String getHandle() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1024,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Same read pattern as getHandle with its own id; the string is taken out before vResult is
  * released.
  */
 @Override
 public String getObjectName() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1025,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Out-parameters: both arrays need an element 0, which is wrapped with the true flag so invoke
  * can write into it. Reversed order puts pXDataValue at index 0 and inAppName, tagged with string
  * code 8, at index 2.
  */
 @Override
 public void getXData(String inAppName,Variant[] pXDataType,Variant[] pXDataValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(pXDataValue[0], true),
   new Variant(pXDataType[0], true),
   new Variant(inAppName, (short) 8, false),
  };
  Variant	vResult = this.invoke(1026,1024,
   1,inVariants,null);

  // The copy-back must come before the release loop, which disposes of the wrappers holding the
  // returned values.
  pXDataType[0] = inVariants[1].getVariant();
  pXDataValue[0] = inVariants[0].getVariant();

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * The caller's two Variants go straight into the argument array and are released by the loop
  * after the call, so they should not be used afterwards.
  */
 @Override
 public void setXData(Variant inXDataType,Variant inXDataValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   inXDataValue,
   inXDataType,
  };
  Variant	vResult = this.invoke(1027,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Method call with no arguments; a void call may give back a null vResult, hence the check before
  * release.
  */
 @Override
 public void delete() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1028,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Integer property read with getInt, like getOwnerID and getEntityType.
  */
 @Override
 public int getObjectID() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1029,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int	result = vResult.getInt();
  vResult.release();
  return result;
 }
 /**
  * The object pointer is detached from vResult and wrapped as a plain IDispatch with addRef true;
  * detaching comes before vResult.release() so the pointer is taken out before the Variant is
  * cleared.
  */
 @Override
 public IDispatch getApplication() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1030,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  IDispatch	result = IDispatchJCW.convertComPtrToIDispatch(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * Same detach-then-release order as getApplication, but the pointer is wrapped by AcadDatabase's
  * own converter into a typed object.
  */
 @Override
 public AcadDatabase getDatabase() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1031,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  AcadDatabase	result = AcadDatabase.convertComPtrToAcadDatabase(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * Boolean property read through getBoolean.
  */
 @Override
 public boolean getHasExtensionDictionary() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1032,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  boolean	result = vResult.getBoolean();
  vResult.release();
  return result;
 }
 /**
  * The result is built by AcadDictionary's converter from the detached pointer, in the same order
  * as getDatabase.
  */
 @Override
 public AcadDictionary getExtensionDictionary() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1033,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  AcadDictionary	result = AcadDictionary.convertComPtrToAcadDictionary(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * Integer read with getInt, as in getObjectID.
  */
 @Override
 public int getOwnerID() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1034,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int	result = vResult.getInt();
  vResult.release();
  return result;
 }
 /**
  * Wrapped as plain IDispatch, as getApplication is.
  */
 @Override
 public IDispatch getDocument() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1035,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  IDispatch	result = IDispatchJCW.convertComPtrToIDispatch(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * No-argument method call; only a non-null vResult is released.
  */
 @Override
 public void erase() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1141,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Returns a color object wrapped by AcadAcCmColor's converter; setTrueColor writes through the
  * same id 1302.
  */
 @Override
 public AcadAcCmColor getTrueColor() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1302,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  AcadAcCmColor	result = AcadAcCmColor.convertComPtrToAcadAcCmColor(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * The color object is wrapped with the false flag, as every input here is, unlike the true used
  * for getXData's out-parameters; it travels as the named -3 argument.
  */
 @Override
 public void setTrueColor(IAcadAcCmColor inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, false),
  };
  Variant	vResult = this.invoke(1302,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * String property read; setLayer writes through the same id 1281.
  */
 @Override
 public String getLayer() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1281,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Strings are tagged with type code 8, as is every string argument in this class.
  */
 @Override
 public void setLayer(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(1281,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * String read; setLinetype shares id 1282.
  */
 @Override
 public String getLinetype() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1282,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Write uses the shared id with flag 4 and named argument -3.
  */
 @Override
 public void setLinetype(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(1282,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Double read through getDouble; setLinetypeScale shares id 1283.
  */
 @Override
 public double getLinetypeScale() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1283,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  double	result = vResult.getDouble();
  vResult.release();
  return result;
 }
 /**
  * Doubles are tagged with type code 5 throughout this class.
  */
 @Override
 public void setLinetypeScale(double inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 5, false),
  };
  Variant	vResult = this.invoke(1283,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Boolean read; setVisible shares id 1284.
  */
 @Override
 public boolean getVisible() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1284,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  boolean	result = vResult.getBoolean();
  vResult.release();
  return result;
 }
 /**
  * The boolean is wrapped without a type code, as highlight does.
  */
 @Override
 public void setVisible(boolean inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, false),
  };
  Variant	vResult = this.invoke(1284,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Reversed order puts the caller's base point at index 0, the angle (code 5) next and the count
  * (code 22) last. The caller's Variant is released after the call.
  */
 @Override
 public Variant arrayPolar(int inNumberOfObjects,double fillAngle,Variant inBasePointVar) 
  throws ComJniException {
  Variant[]	inVariants = {
   inBasePointVar,
   new Variant(fillAngle, (short) 5, false),
   new Variant(inNumberOfObjects, (short) 22, false),
  };
  Variant	vResult = this.invoke(1285,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  // vResult is returned without release, so the caller owns it and must release it.
  Variant	result = vResult;
  return result;
 }
 /**
  * Six arguments reversed: index 0 is inDistBetweenLevels and index 5 inNumberOfRows. Counts get
  * code 22 and distances code 5, so swapping entries would send a distance where a count is
  * expected. The result Variant is left for the caller to release.
  */
 @Override
 public Variant arrayRectangular(int inNumberOfRows,int inNumberOfColumns,int inNumberOfLevels,double inDistBetweenRows,double inDistBetweenCols,double inDistBetweenLevels) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inDistBetweenLevels, (short) 5, false),
   new Variant(inDistBetweenCols, (short) 5, false),
   new Variant(inDistBetweenRows, (short) 5, false),
   new Variant(inNumberOfLevels, (short) 22, false),
   new Variant(inNumberOfColumns, (short) 22, false),
   new Variant(inNumberOfRows, (short) 22, false),
  };
  Variant	vResult = this.invoke(1286,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  Variant	result = vResult;
  return result;
 }
 /**
  * Method call taking one boolean; no value is returned.
  */
 @Override
 public void highlight(boolean inHighlightFlagVar) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inHighlightFlagVar, false),
  };
  Variant	vResult = this.invoke(1287,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Returns the new object as a plain IDispatch, detached from vResult before release.
  */
 @Override
 public IDispatch copy() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1288,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  IDispatch	result = IDispatchJCW.convertComPtrToIDispatch(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * inToPoint is placed first so that, after reversal, inFromPoint is the first parameter the
  * server sees; both caller Variants are released after the call.
  */
 @Override
 public void move(Variant inFromPoint,Variant inToPoint) 
  throws ComJniException {
  Variant[]	inVariants = {
   inToPoint,
   inFromPoint,
  };
  Variant	vResult = this.invoke(1289,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * The angle, tagged with code 5, sits at index 0 and the caller's base point at index 1, which
  * the loop releases.
  */
 @Override
 public void rotate(Variant inBasePoint,double inRotationAngle) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inRotationAngle, (short) 5, false),
   inBasePoint,
  };
  Variant	vResult = this.invoke(1290,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Three arguments reversed: angle, then inPoint2, then inPoint1; both caller point Variants are
  * released after the call.
  */
 @Override
 public void rotate3D(Variant inPoint1,Variant inPoint2,double inRotationAngle) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inRotationAngle, (short) 5, false),
   inPoint2,
   inPoint1,
  };
  Variant	vResult = this.invoke(1291,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Points go in reversed; the result is wrapped as IDispatch, and both caller points are released.
  */
 @Override
 public IDispatch mirror(Variant inPoint1,Variant inPoint2) 
  throws ComJniException {
  Variant[]	inVariants = {
   inPoint2,
   inPoint1,
  };
  Variant	vResult = this.invoke(1292,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  IDispatch	result = IDispatchJCW.convertComPtrToIDispatch(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * As mirror, with three points reversed so inPoint3 is index 0 and inPoint1 index 2.
  */
 @Override
 public IDispatch mirror3D(Variant inPoint1,Variant inPoint2,Variant inPoint3) 
  throws ComJniException {
  Variant[]	inVariants = {
   inPoint3,
   inPoint2,
   inPoint1,
  };
  Variant	vResult = this.invoke(1293,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  IDispatch	result = IDispatchJCW.convertComPtrToIDispatch(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * Factor (code 5) at index 0, caller's base point at index 1; no result is kept.
  */
 @Override
 public void scaleEntity(Variant inBasePoint,double inScaleFactor) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inScaleFactor, (short) 5, false),
   inBasePoint,
  };
  Variant	vResult = this.invoke(1294,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * The caller's matrix Variant is passed as is and released after the call.
  */
 @Override
 public void transformBy(Variant inTransformationMatrix) 
  throws ComJniException {
  Variant[]	inVariants = {
   inTransformationMatrix,
  };
  Variant	vResult = this.invoke(1295,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * No-argument method call.
  */
 @Override
 public void update() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1296,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Same out-parameter scheme as getXData: pMaxPoint at index 0 and pMinPoint at index 1, each
  * needing an element 0.
  */
 @Override
 public void getBoundingBox(Variant[] pMinPoint,Variant[] pMaxPoint) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(pMaxPoint[0], true),
   new Variant(pMinPoint[0], true),
  };
  Variant	vResult = this.invoke(1297,1024,
   1,inVariants,null);

  // Both points are copied back before the release loop clears the wrappers.
  pMaxPoint[0] = inVariants[0].getVariant();
  pMinPoint[0] = inVariants[1].getVariant();

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * intersectOption is tagged with code 3, not the 22 used for counts; IntersectObject is wrapped
  * in a new Variant, so only that wrapper is released. The result Variant goes to the caller
  * unreleased.
  */
 @Override
 public Variant intersectWith(IDispatch IntersectObject,int intersectOption) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(intersectOption, (short) 3, false),
   new Variant(IntersectObject, false),
  };
  Variant	vResult = this.invoke(1298,1024,
   1,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  Variant	result = vResult;
  return result;
 }
 /**
  * String read; setPlotStyleName shares id 1299.
  */
 @Override
 public String getPlotStyleName() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1299,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Write through id 1299 with flag 4 and named argument -3.
  */
 @Override
 public void setPlotStyleName(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(1299,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Int properties that setters tag with code 3 are read through toInt, while getObjectID,
  * getOwnerID and getEntityType use getInt.
  */
 @Override
 public int getLineweight() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1300,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Ints here are tagged with code 3, unlike the code 22 used for counts and indexes.
  */
 @Override
 public void setLineweight(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(1300,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Hyperlinks collection wrapped by AcadHyperlinks' converter from the detached pointer.
  */
 @Override
 public AcadHyperlinks getHyperlinks() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1301,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  AcadHyperlinks	result = AcadHyperlinks.convertComPtrToAcadHyperlinks(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * String read; setMaterial shares id 1399.
  */
 @Override
 public String getMaterial() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1399,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Write through id 1399 with flag 4 and named argument -3.
  */
 @Override
 public void setMaterial(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(1399,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * String read with no setter in this class.
  */
 @Override
 public String getEntityName() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1397,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Int read through getInt, with no setter here.
  */
 @Override
 public int getEntityType() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1398,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int	result = vResult.getInt();
  vResult.release();
  return result;
 }
 /**
  * Read through toInt; setColor shares id 1280 and tags values with code 3.
  */
 @Override
 public int getColor() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1280,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int	result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Write through id 1280 with flag 4 and named argument -3.
  */
 @Override
 public void setColor(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(1280,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Returns the raw result Variant unreleased; the caller must release it.
  */
 @Override
 public Variant getCoordinates() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(64,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  Variant	result = vResult;
  return result;
 }
 /**
  * The caller's Variant is passed as the named -3 value and released after the call.
  */
 @Override
 public void setCoordinates(Variant inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   inNewValue,
  };
  Variant	vResult = this.invoke(64,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read-only here; the returned Variant is left for the caller to release.
  */
 @Override
 public Variant getNormal() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1537,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  Variant	result = vResult;
  return result;
 }
 /**
  * String read; setStyleName shares id 1542.
  */
 @Override
 public String getStyleName() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1542,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * Write through id 1542 with flag 4 and named argument -3.
  */
 @Override
 public void setStyleName(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(1542,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read through toInt; setType shares id 65.
  */
 @Override
 public int getType() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(65,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Value tagged with code 3 and written as the named -3 argument.
  */
 @Override
 public void setType(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(65,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * No-argument method call; a null vResult is skipped.
  */
 @Override
 public void evaluate() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(66,1024,
   1,inVariants,null);


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Indexed read: the index (code 22) travels as an argument even though the read flag 2 is used.
  * The result Variant is the caller's to release.
  */
 @Override
 public Variant getCoordinate(int inIndex) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inIndex, (short) 22, false),
  };
  Variant	vResult = this.invoke(67,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  Variant	result = vResult;
  return result;
 }
 /**
  * inCoordinate sits at index 0, where the single named -3 argument goes, and inIndex follows;
  * reversing them would make the index the assigned value. The caller's Variant is released after
  * the call.
  */
 @Override
 public void setCoordinate(int inIndex,Variant inCoordinate) 
  throws ComJniException {
  Variant[]	inVariants = {
   inCoordinate,
   new Variant(inIndex, (short) 22, false),
  };
  Variant	vResult = this.invoke(67,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * The annotation pointer is wrapped by AcadEntity's converter after being detached from vResult.
  */
 @Override
 public AcadEntity getAnnotation() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(68,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  AcadEntity	result = AcadEntity.convertComPtrToAcadEntity(
   vResult.detachUnknownPtr(), true);

  vResult.release();
  return result;
 }
 /**
  * The entity is wrapped in a new Variant and written as the named -3 argument.
  */
 @Override
 public void setAnnotation(IAcadEntity inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, false),
  };
  Variant	vResult = this.invoke(68,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Double read; setArrowheadSize shares id 1543.
  */
 @Override
 public double getArrowheadSize() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1543,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  double	result = vResult.getDouble();
  vResult.release();
  return result;
 }
 /**
  * Double tagged with code 5 and written through id 1543.
  */
 @Override
 public void setArrowheadSize(double inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 5, false),
  };
  Variant	vResult = this.invoke(1543,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read through toInt; setArrowheadType shares id 69.
  */
 @Override
 public int getArrowheadType() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(69,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Int tagged with code 3 and written through id 69.
  */
 @Override
 public void setArrowheadType(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(69,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read through toInt; the setter shares id 13.
  */
 @Override
 public int getDimensionLineColor() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(13,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Int tagged with code 3 and written through id 13.
  */
 @Override
 public void setDimensionLineColor(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(13,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read through toInt; the setter shares id 1550.
  */
 @Override
 public int getDimensionLineWeight() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1550,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Int tagged with code 3 and written through id 1550.
  */
 @Override
 public void setDimensionLineWeight(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(1550,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Double read; setScaleFactor shares id 1553.
  */
 @Override
 public double getScaleFactor() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1553,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  double	result = vResult.getDouble();
  vResult.release();
  return result;
 }
 /**
  * Double tagged with code 5 and written through id 1553.
  */
 @Override
 public void setScaleFactor(double inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 5, false),
  };
  Variant	vResult = this.invoke(1553,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Read through toInt; the setter shares id 1554.
  */
 @Override
 public int getVerticalTextPosition() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1554,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  int result = vResult.toInt();
  vResult.release();
  return result;
 }
 /**
  * Int tagged with code 3 and written through id 1554.
  */
 @Override
 public void setVerticalTextPosition(int inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 3, false),
  };
  Variant	vResult = this.invoke(1554,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * Double read; setTextGap shares id 1549.
  */
 @Override
 public double getTextGap() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(1549,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  double	result = vResult.getDouble();
  vResult.release();
  return result;
 }
 /**
  * Double tagged with code 5 and written through id 1549.
  */
 @Override
 public void setTextGap(double inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 5, false),
  };
  Variant	vResult = this.invoke(1549,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
 /**
  * String read; setArrowheadBlock shares id 70.
  */
 @Override
 public String getArrowheadBlock() 
  throws ComJniException {
  Variant[]	inVariants = {
  };
  Variant	vResult = this.invoke(70,1024,
   2,inVariants,null);

  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  String	result = vResult.getString();
  vResult.release();
  return result;
 }
 /**
  * String tagged with code 8 and written through id 70 as the named -3 argument.
  */
 @Override
 public void setArrowheadBlock(String inNewValue) 
  throws ComJniException {
  Variant[]	inVariants = {
   new Variant(inNewValue, (short) 8, false),
  };
  Variant	vResult = this.invoke(70,1024,
   4,inVariants,new int[] {-3});


  for(int i=0; i < inVariants.length; i++)
   inVariants[i].release();

  if(vResult != null)
   vResult.release();

 }
}
