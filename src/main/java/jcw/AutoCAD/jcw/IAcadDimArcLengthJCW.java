/*
 * Exposes one COM automation object, reached through an IDispatch pointer, as the Java interface
 * IAcadDimArcLength by turning each Java call into a late-bound invoke on the base IDispatchJCW.
 * Static factories and protected constructors bind a raw pointer or an IUnknown to a wrapper, and
 * a 0 pointer or null gives a null result. Each member call follows one pattern: pack the
 * arguments into a Variant array, pick a dispid and a get, put or method flag, call invoke,
 * release each argument Variant, then convert and release the returned Variant. A property getter
 * and its setter share one dispid and differ only in the flag, and each property put also passes
 * the named-argument id -3.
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
import jcw.AutoCAD.IAcadDimArcLength;

/**
 * Declares no fields of its own, so the wrapped pointer that this.invoke uses is inherited from
 * IDispatchJCW. Because it also implements IDispatch, an instance can be passed wherever a plain
 * IDispatch is accepted, for example as the object argument of intersectWith.
 */
public class IAcadDimArcLengthJCW extends IDispatchJCW implements IAcadDimArcLength, IDispatch {
/**
 * Wraps a raw interface pointer. A pointer of 0 means no object and gives null, so no wrapper is
 * ever built around nothing. addRef goes to the base class unchanged.
 */
public static IAcadDimArcLength getIAcadDimArcLengthFromComPtr(int i, boolean addRef) throws ComJniException {
return (i == 0 ? null : new IAcadDimArcLengthJCW(i, addRef));
}
/**
 * One-argument form: unlike the two-argument factory, whose constructor names no interface id,
 * this one goes through the constructor that binds the pointer under IDispatch.IID. A 0 pointer
 * still returns null without building a wrapper.
 */
public static IAcadDimArcLength getIAcadDimArcLengthFromComPtr(int i) throws ComJniException {
return (i == 0 ? null : new IAcadDimArcLengthJCW(i));
}
/**
 * Wraps an IUnknown the caller already holds, binding it under IDispatch.IID. A null reference
 * returns null, so callers can chain this after a lookup that may find nothing.
 */
public static IAcadDimArcLength getIAcadDimArcLengthFromUnknown(IUnknown unk) throws ComJniException {
return (unk == null ? null : new IAcadDimArcLengthJCW(unk));
}
/**
 * Used on pointers detached from returned Variants. 0 still maps to null. Goes through the
 * three-argument constructor, so the pointer is bound under the IDispatch interface id together
 * with addRef.
 */
public static IAcadDimArcLength convertComPtrToIAcadDimArcLength(int i, boolean addRef) throws ComJniException {
return (i == 0 ? null : new IAcadDimArcLengthJCW(i, true, addRef));
}
/**
 * The only constructor that passes the pointer and addRef to the base without naming an interface
 * id. The two-argument getIAcadDimArcLengthFromComPtr factory reaches it.
 */
protected IAcadDimArcLengthJCW(int i,boolean addRef)throws ComJniException{
super(i,addRef);
}
/**
 * Binds the pointer under IDispatch.IID and leaves reference counting to the base class default,
 * because no addRef flag is given.
 */
protected IAcadDimArcLengthJCW(int i)throws ComJniException{
super(i,IDispatch.IID);
}
/**
 * Binds an existing IUnknown under IDispatch.IID. getIAcadDimArcLengthFromUnknown calls it only
 * after ruling out null.
 */
protected IAcadDimArcLengthJCW(IUnknown unk)throws ComJniException{
super(unk,IDispatch.IID);
}
/**
 * Binds under IDispatch.IID and forwards addRef, which is the path
 * convertComPtrToIAcadDimArcLength takes for pointers detached from returned Variants.
 */
protected IAcadDimArcLengthJCW(int i,boolean isC,boolean addRef)throws ComJniException{
super(i,IDispatch.IID,addRef);
}
/**
 * The only constructor that takes its interface id from the caller instead of using IDispatch.IID
 * or none. The id and addRef go to the base unchanged.
 */
protected IAcadDimArcLengthJCW(int i,Guid iid,boolean addRef) throws ComJniException{
super(i,iid,addRef);
}
/**
 * Reads dispid 1024 as a property with no arguments. The Java String taken by getString stays
 * valid after vtReturn.release(), which is why the release can come before the return.
 */
public String getHandle() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1024; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
// With an empty params array this release loop runs zero times. The same loop is kept in every
// method so that methods with arguments release their wrappers after invoke.
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Same no-argument string read as getHandle, at dispid 1025. If invoke throws ComJniException, the
 * conversion and the release after it do not run.
 */
public String getObjectName() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1025; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Data and DataType are one-slot in-out arrays. Element 0 of each is sent in and, after the call,
 * replaced by the Variant read back from the matching param. An empty array for either one throws
 * ArrayIndexOutOfBoundsException while params is being built, before anything is invoked.
 */
public void getXData(String AppName,Variant[] DataType,Variant[] Data) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
// Arguments are laid out last-first: Data is params[0], DataType is params[1], and AppName, sent
// with string type code 8, is params[2]. The two array slots are wrapped with the flag true,
// unlike AppName's false.
params = new Variant[]{new Variant(Data[0],true),new Variant(DataType[0],true),new Variant(AppName,(short)8,false)}; dispid = 1026; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
// The read-backs use params[1] for DataType and params[0] for Data, matching the reversed layout.
// They come before the release loop, so the values are taken while the wrappers are still held.
vt = this.invoke(dispid,lcid,flags,params,null); DataType[0]=params[1].getVariant(); Data[0]=params[0].getVariant(); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Sends the caller's two Variants as they are, Data first in the array and DataType second.
 * Because they sit directly in params, the loop after invoke releases the caller's own Variant
 * objects rather than copies.
 */
public void setXData(Variant DataType,Variant Data) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{Data,DataType}; dispid = 1027; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Method call at dispid 1028 with no arguments. Whatever invoke returns is released unread, and
 * the null check lets the call succeed when nothing comes back.
 */
public void delete() throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[0]; dispid = 1028; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Read with getInt, as getOwnerID and getEntityType are. The other int getters in this class read
 * with toInt instead.
 */
public int getObjectID() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1029; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.getInt(); vtReturn.release(); return retVal;
}
/**
 * The returned interface pointer is detached from vtReturn and wrapped by
 * IDispatchJCW.convertComPtrToIDispatch with addRef true. Only after that is vtReturn released, so
 * the wrapper is built from the detached pointer rather than from the Variant that carried it.
 */
public IDispatch getApplication() throws ComJniException {
Variant vtReturn;IDispatch retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1030; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(IDispatch)IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * Same detach-and-wrap order as getApplication, but the pointer from dispid 1031 goes to
 * AcadDatabase.convertComPtrToAcadDatabase and comes back as a typed AcadDatabase.
 */
public AcadDatabase getDatabase() throws ComJniException {
Variant vtReturn;AcadDatabase retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1031; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * Boolean property at dispid 1032, read with getBoolean. The Java boolean is copied out before the
 * Variant is released.
 */
public boolean getHasExtensionDictionary() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1032; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Unlike the other get methods that return an object, this one is dispatched with DISPATCH_METHOD
 * rather than DISPATCH_PROPERTYGET. Its result still takes the detach-and-wrap path into
 * AcadDictionary with addRef true.
 */
public AcadDictionary getExtensionDictionary() throws ComJniException {
Variant vtReturn;AcadDictionary retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1033; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * Dispid 1034 read with getInt. The primitive is copied out first, so releasing vtReturn
 * afterwards cannot affect the returned value.
 */
public int getOwnerID() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1034; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.getInt(); vtReturn.release(); return retVal;
}
/**
 * Returns the object at dispid 1035 only as a plain IDispatch, through the same detach-and-wrap
 * path as getApplication.
 */
public IDispatch getDocument() throws ComJniException {
Variant vtReturn;IDispatch retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1035; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(IDispatch)IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * No-argument method call at dispid 1141, separate from delete's 1028. Like every void method
 * here, it releases a non-null return Variant without reading it.
 */
public void erase() throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[0]; dispid = 1141; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Shares dispid 1302 with setTrueColor, and the flag picks the direction. The result pointer is
 * detached and wrapped as AcadAcCmColor with addRef true before the carrier Variant is released.
 */
public AcadAcCmColor getTrueColor() throws ComJniException {
Variant vtReturn;AcadAcCmColor retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1302; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * The color object is wrapped with no type code and sent as the only argument. The named-argument
 * array {-3} travels with this put, as it does with every other property put in this class.
 */
public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1302; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String property at dispid 1281, the same dispid setLayer writes. Changing one without the other
 * would make the pair read and write different members.
 */
public String getLayer() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1281; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * The string goes as type code 8, the code every String argument in this class uses. The wrapper
 * is created here and released by the loop once invoke returns.
 */
public void setLayer(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1281; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Reads dispid 1282, the member setLinetype writes, and returns it as a Java String.
 */
public String getLinetype() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1282; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1282 with one string Variant of type code 8. Any non-null result from invoke is
 * released unread.
 */
public void setLinetype(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1282; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double property at dispid 1283, read with getDouble, and shared with setLinetypeScale.
 */
public double getLinetypeScale() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1283; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Doubles go as type code 5 here and in every other method of this class. For example,
 * setLinetypeScale(0.5) sends one Variant holding 0.5 under dispid 1283 with the put flag and
 * {-3}.
 */
public void setLinetypeScale(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1283; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean read at dispid 1284. getBoolean turns the returned Variant into the Java boolean that is
 * returned.
 */
public boolean getVisible() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1284; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Booleans are wrapped with no type code, unlike the string, double and int setters. The single
 * wrapper is released after the put.
 */
public void setVisible(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1284; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Arguments go last-first: centerPoint, the caller's own Variant, is params[0], angleToFill as
 * type code 5 is params[1], and numberOfObjects as type code 22 is params[2]. The result Variant
 * is returned without being released, so releasing it falls to the caller.
 */
public Variant arrayPolar(int numberOfObjects,double angleToFill,Variant centerPoint) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
// Ints here and in arrayRectangular are sent with type code 22, while the int setters and
// intersectWith use 3.
params = new Variant[]{centerPoint,new Variant(angleToFill,(short)5,false),new Variant(numberOfObjects,(short)22,false)}; dispid = 1285; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
return(vt); 
}
/**
 * All six arguments are wrapped and placed last-first. For example, arrayRectangular(2, 3, 1,
 * 10.0, 20.0, 0.0) builds params {0.0, 20.0, 10.0, 1, 3, 2}: the three distances as type code 5
 * first, then levels, columns and rows as type code 22.
 */
public Variant arrayRectangular(int numberOfRows,int numberOfColumns,int numberOfLevels,double distanceBetweenRows,double distanceBetweenColumns,double distanceBetweenLevels) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(distanceBetweenLevels,(short)5,false),new Variant(distanceBetweenColumns,(short)5,false),new Variant(distanceBetweenRows,(short)5,false),new Variant(numberOfLevels,(short)22,false),new Variant(numberOfColumns,(short)22,false),new Variant(numberOfRows,(short)22,false)}; dispid = 1286; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
// The result Variant goes back unreleased, like arrayPolar's. The argument wrappers have already
// been released by the loop above.
return(vt); 
}
/**
 * Method call at dispid 1287 with one boolean argument, wrapped without a type code. Any return
 * value is discarded after release.
 */
public void highlight(boolean highlightFlag) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(highlightFlag,false)}; dispid = 1287; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Method call at dispid 1288 with no arguments. The returned pointer is detached and wrapped as a
 * plain IDispatch with addRef true before the carrier is released.
 */
public IDispatch copy() throws ComJniException {
Variant vtReturn;IDispatch retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1288; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(IDispatch)IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * The points are placed last-first, so params[0] is toPoint and params[1] is fromPoint. Since
 * dispatch is positional, swapping them in the array would swap their roles at the server. Both
 * caller Variants are released by the loop.
 */
public void move(Variant fromPoint,Variant toPoint) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{toPoint,fromPoint}; dispid = 1289; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * rotationAngle is wrapped as type code 5 at params[0], and basePoint, the caller's Variant, sits
 * at params[1]. The loop releases both, including the caller's point.
 */
public void rotate(Variant basePoint,double rotationAngle) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(rotationAngle,(short)5,false),basePoint}; dispid = 1290; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Three arguments last-first: the angle as type code 5, then point2, then point1. Both point
 * Variants belong to the caller and are released after the call.
 */
public void rotate3D(Variant point1,Variant point2,double rotationAngle) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(rotationAngle,(short)5,false),point2,point1}; dispid = 1291; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * The points go last-first, point2 before point1. The result pointer from dispid 1292 is detached
 * and wrapped as a plain IDispatch, and the point Variants are released.
 */
public IDispatch mirror(Variant point1,Variant point2) throws ComJniException {
Variant vtReturn;IDispatch retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[]{point2,point1}; dispid = 1292; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(IDispatch)IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * Same shape as mirror with a third point: params is {point3, point2, point1}, and the result
 * comes back as a plain IDispatch.
 */
public IDispatch mirror3D(Variant point1,Variant point2,Variant point3) throws ComJniException {
Variant vtReturn;IDispatch retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[]{point3,point2,point1}; dispid = 1293; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(IDispatch)IDispatchJCW.convertComPtrToIDispatch(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * scaleFactor is sent as type code 5 at params[0], ahead of basePoint. The caller's basePoint
 * Variant is released by the loop.
 */
public void scaleEntity(Variant basePoint,double scaleFactor) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(scaleFactor,(short)5,false),basePoint}; dispid = 1294; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * The caller's matrix Variant is passed unchanged as the only argument and released after invoke,
 * so it is spent once this method returns.
 */
public void transformBy(Variant transformationMatrix) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{transformationMatrix}; dispid = 1295; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * No-argument method call at dispid 1296. Any return Variant is released unread.
 */
public void update() throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[0]; dispid = 1296; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Works like getXData: minPoint and maxPoint are one-slot in-out arrays wrapped with the flag
 * true. Laid out last-first, maxPoint is params[0] and minPoint params[1], and both are read back
 * into slot 0 before the loop releases the wrappers.
 */
public void getBoundingBox(Variant[] minPoint,Variant[] maxPoint) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(maxPoint[0],true),new Variant(minPoint[0],true)}; dispid = 1297; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); minPoint[0]=params[1].getVariant(); maxPoint[0]=params[0].getVariant(); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * intersectObject, which can be any IDispatch including another wrapper of this class, is wrapped
 * without a type code at params[1]. intersectOption goes as type code 3 at params[0]. The result
 * Variant is returned unreleased for the caller to release.
 */
public Variant intersectWith(IDispatch intersectObject,int intersectOption) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
params = new Variant[]{new Variant(intersectOption,(short)3,false),new Variant(intersectObject,false)}; dispid = 1298; lcid = 1024; flags = IDispatchJCW.DISPATCH_METHOD;
vt = this.invoke(dispid,lcid,flags,params,null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
return(vt); 
}
/**
 * String read at dispid 1299, the member setPlotStyleName writes.
 */
public String getPlotStyleName() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1299; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1299 with a string of type code 8, released after the call.
 */
public void setPlotStyleName(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1299; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int read at dispid 1300 with toInt rather than getInt, as with the other setting-style int
 * getters in this class.
 */
public int getLineweight() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1300; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Ints go as type code 3 in every setter. For example, setLineweight(25) sends one Variant holding
 * 25 under dispid 1300 with the put flag.
 */
public void setLineweight(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1300; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Dispid 1301 returns an object pointer that is detached and wrapped by
 * AcadHyperlinks.convertComPtrToAcadHyperlinks with addRef true.
 */
public AcadHyperlinks getHyperlinks() throws ComJniException {
Variant vtReturn;AcadHyperlinks retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1301; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks(vtReturn.detachUnknownPtr(),true); vtReturn.release(); return retVal;
}
/**
 * String read at dispid 1399, the dispid setMaterial writes.
 */
public String getMaterial() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1399; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1399 with a string of type code 8. The wrapper is released whether or not invoke
 * returns a Variant.
 */
public void setMaterial(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1399; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Read-only string at dispid 1397, converted with getString and released before returning.
 */
public String getEntityName() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1397; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Dispid 1398 read with getInt, one of the three int getters here that do not use toInt.
 */
public int getEntityType() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1398; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.getInt(); vtReturn.release(); return retVal;
}
/**
 * Int read at dispid 1280 with toInt. It shares that dispid with setColor.
 */
public int getColor() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1280; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1280 with an int of type code 3 and the {-3} named argument.
 */
public void setColor(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1280; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * The returned Variant is handed back as it is, without release, unlike the scalar getters.
 * Releasing it falls to the caller.
 */
public Variant getNormal() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1537; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * rhs goes into params directly, so the release loop releases the caller's Variant after the put
 * at dispid 1537.
 */
public void setNormal(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 1537; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1538, read with getDouble and paired with setRotation.
 */
public double getRotation() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1538; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1538 with a double of type code 5.
 */
public void setRotation(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1538; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Like getNormal, returns the Variant from dispid 1539 unreleased, so the caller must release it.
 */
public Variant getTextPosition() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1539; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is the argument itself and is released by the loop after the put at dispid
 * 1539.
 */
public void setTextPosition(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 1539; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1540, read with getDouble, and the same dispid setTextRotation writes.
 */
public double getTextRotation() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1540; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1540 with a double of type code 5. The wrapper is released after invoke.
 */
public void setTextRotation(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1540; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1541, paired with setTextOverride.
 */
public String getTextOverride() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1541; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1541 with a string of type code 8.
 */
public void setTextOverride(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1541; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1542, paired with setStyleName.
 */
public String getStyleName() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1542; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1542 with a string of type code 8.
 */
public void setStyleName(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1542; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1546 read with toInt, paired with setTextColor.
 */
public int getTextColor() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1546; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1546 with an int of type code 3.
 */
public void setTextColor(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1546; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1548, paired with setDecimalSeparator.
 */
public String getDecimalSeparator() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1548; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Sent as a full string of type code 8, not as a char, so any length is passed on to the server
 * unchanged.
 */
public void setDecimalSeparator(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1548; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1549, read with getDouble.
 */
public double getTextGap() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1549; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1549 with a double of type code 5.
 */
public void setTextGap(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1549; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1551, paired with setTextPrefix.
 */
public String getTextPrefix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1551; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1551 with a string of type code 8.
 */
public void setTextPrefix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1551; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1552, paired with setTextSuffix.
 */
public String getTextSuffix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1552; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1552 with a string of type code 8.
 */
public void setTextSuffix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1552; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1553, read with getDouble, and shared with setScaleFactor.
 */
public double getScaleFactor() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1553; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1553 with a double of type code 5.
 */
public void setScaleFactor(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1553; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1554 read with toInt.
 */
public int getVerticalTextPosition() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1554; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1554 with an int of type code 3.
 */
public void setVerticalTextPosition(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1554; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1555 read with toInt.
 */
public int getTolerancePrecision() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1555; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1555 with an int of type code 3.
 */
public void setTolerancePrecision(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1555; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1556, read with getDouble.
 */
public double getToleranceHeightScale() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1556; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1556 with a double of type code 5.
 */
public void setToleranceHeightScale(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1556; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1557, paired with setToleranceLowerLimit.
 */
public double getToleranceLowerLimit() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1557; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1557 with a double of type code 5.
 */
public void setToleranceLowerLimit(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1557; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1558 read with toInt.
 */
public int getTextMovement() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1558; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1558 with an int of type code 3.
 */
public void setTextMovement(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1558; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1559 read with toInt.
 */
public int getToleranceDisplay() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1559; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1559 with an int of type code 3.
 */
public void setToleranceDisplay(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1559; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1560 read with toInt.
 */
public int getToleranceJustification() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1560; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1560 with an int of type code 3.
 */
public void setToleranceJustification(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1560; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1561, paired with setToleranceUpperLimit.
 */
public double getToleranceUpperLimit() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1561; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1561 with a double of type code 5.
 */
public void setToleranceUpperLimit(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1561; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1562, paired with setTextStyle.
 */
public String getTextStyle() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1562; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1562 with a string of type code 8.
 */
public void setTextStyle(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1562; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1563, read with getDouble.
 */
public double getTextHeight() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1563; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * For example, setTextHeight(2.5) sends one type-code-5 Variant holding 2.5 under dispid 1563 with
 * the put flag.
 */
public void setTextHeight(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1563; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1565, read with getBoolean.
 */
public boolean getSuppressLeadingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1565; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1565 with a boolean wrapped without a type code.
 */
public void setSuppressLeadingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1565; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1566, read with getBoolean.
 */
public boolean getSuppressTrailingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1566; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1566 with a boolean wrapped without a type code.
 */
public void setSuppressTrailingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1566; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1569, read with getBoolean.
 */
public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1569; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1569 with a boolean wrapped without a type code.
 */
public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1569; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1570, read with getBoolean.
 */
public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1570; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1570 with a boolean wrapped without a type code.
 */
public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1570; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1571, read with getBoolean.
 */
public boolean getTextFill() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1571; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1571 with a boolean wrapped without a type code.
 */
public void setTextFill(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1571; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 1572 read with toInt.
 */
public int getTextFillColor() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1572; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1572 with an int of type code 3.
 */
public void setTextFillColor(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 1572; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 1573, read with getBoolean.
 */
public boolean getDimTxtDirection() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1573; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1573 with a boolean wrapped without a type code.
 */
public void setDimTxtDirection(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 1573; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 3. From here the getters use small dispids, and each setter below repeats its
 * getter's number.
 */
public boolean getAltUnits() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 3; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 3 with a boolean wrapped without a type code.
 */
public void setAltUnits(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 3; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 4 read with toInt.
 */
public int getAltUnitsPrecision() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 4; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 4 with an int of type code 3.
 */
public void setAltUnitsPrecision(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 4; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 5, read with getDouble. Here the dispid happens to equal the double type code,
 * but the two are used in different places.
 */
public double getAltUnitsScale() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 5; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 5 whose argument also carries type code 5. The first 5 is the member id and the
 * second is the value's type.
 */
public void setAltUnitsScale(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 5; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 6, read with getDouble.
 */
public double getAltRoundDistance() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 6; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 6 with a double of type code 5.
 */
public void setAltRoundDistance(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 6; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 7 read with toInt.
 */
public int getAltTolerancePrecision() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 7; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 7 with an int of type code 3.
 */
public void setAltTolerancePrecision(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 7; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 9 read with toInt.
 */
public int getAltUnitsFormat() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 9; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 9 with an int of type code 3.
 */
public void setAltUnitsFormat(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 9; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 11, paired with setAltTextPrefix.
 */
public String getAltTextPrefix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 11; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 11 with a string of type code 8.
 */
public void setAltTextPrefix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 11; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 12, paired with setAltTextSuffix.
 */
public String getAltTextSuffix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 12; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 12 with a string of type code 8.
 */
public void setAltTextSuffix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 12; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 13 read with toInt.
 */
public int getDimensionLineColor() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 13; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 13 with an int of type code 3.
 */
public void setDimensionLineColor(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 13; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 14 read with toInt.
 */
public int getExtensionLineColor() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 14; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 14 with an int of type code 3.
 */
public void setExtensionLineColor(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 14; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 15 read with toInt.
 */
public int getPrimaryUnitsPrecision() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 15; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 15 with an int of type code 3.
 */
public void setPrimaryUnitsPrecision(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 15; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 16, read with getDouble.
 */
public double getDimensionLineExtend() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 16; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 16 with a double of type code 5.
 */
public void setDimensionLineExtend(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 16; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 17, read with getDouble.
 */
public double getExtensionLineExtend() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 17; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 17 with a double of type code 5.
 */
public void setExtensionLineExtend(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 17; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 18 read with toInt.
 */
public int getFit() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 18; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 18 with an int of type code 3.
 */
public void setFit(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 18; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 19 read with toInt.
 */
public int getFractionFormat() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 19; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 19 with an int of type code 3.
 */
public void setFractionFormat(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 19; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 20 read with toInt.
 */
public int getHorizontalTextPosition() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 20; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 20 with an int of type code 3.
 */
public void setHorizontalTextPosition(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 20; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 21, read with getDouble.
 */
public double getLinearScaleFactor() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 21; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 21 with a double of type code 5.
 */
public void setLinearScaleFactor(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 21; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 22 read with toInt. Here the dispid equals the int type code that arrayPolar uses,
 * but the two numbers play different roles.
 */
public int getUnitsFormat() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 22; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 22 whose int argument still goes as type code 3, not 22.
 */
public void setUnitsFormat(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 22; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 23 read with toInt.
 */
public int getExtensionLineWeight() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 23; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 23 with an int of type code 3.
 */
public void setExtensionLineWeight(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 23; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 24, read with getDouble.
 */
public double getRoundDistance() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 24; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 24 with a double of type code 5.
 */
public void setRoundDistance(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 24; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 25, read with getBoolean.
 */
public boolean getDimLine1Suppress() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 25; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 25 with a boolean wrapped without a type code.
 */
public void setDimLine1Suppress(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 25; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 26, read with getBoolean.
 */
public boolean getDimLine2Suppress() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 26; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 26 with a boolean wrapped without a type code.
 */
public void setDimLine2Suppress(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 26; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 27, read with getBoolean.
 */
public boolean getExtLine1Suppress() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 27; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 27 with a boolean wrapped without a type code.
 */
public void setExtLine1Suppress(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 27; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 28, read with getBoolean.
 */
public boolean getExtLine2Suppress() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 28; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 28 with a boolean wrapped without a type code.
 */
public void setExtLine2Suppress(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 28; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 29, read with getBoolean.
 */
public boolean getDimLineInside() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 29; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 29 with a boolean wrapped without a type code.
 */
public void setDimLineInside(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 29; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 30, read with getBoolean.
 */
public boolean getTextInsideAlign() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 30; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 30 with a boolean wrapped without a type code.
 */
public void setTextInsideAlign(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 30; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 31, read with getBoolean.
 */
public boolean getTextInside() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 31; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 31 with a boolean wrapped without a type code.
 */
public void setTextInside(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 31; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 32, read with getBoolean.
 */
public boolean getForceLineInside() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 32; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 32 with a boolean wrapped without a type code.
 */
public void setForceLineInside(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 32; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 33, read with getBoolean.
 */
public boolean getTextOutsideAlign() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 33; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 33 with a boolean wrapped without a type code.
 */
public void setTextOutsideAlign(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 33; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 35, read with getDouble.
 */
public double getExtensionLineOffset() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 35; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 35 with a double of type code 5.
 */
public void setExtensionLineOffset(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 35; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 48, read with getBoolean.
 */
public boolean getAltSuppressLeadingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 48; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 48 with a boolean wrapped without a type code.
 */
public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 48; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 49, read with getBoolean.
 */
public boolean getAltSuppressTrailingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 49; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 49 with a boolean wrapped without a type code.
 */
public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 49; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 50, read with getBoolean.
 */
public boolean getAltSuppressZeroFeet() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 50; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 50 with a boolean wrapped without a type code.
 */
public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 50; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 51, read with getBoolean.
 */
public boolean getAltSuppressZeroInches() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 51; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 51 with a boolean wrapped without a type code.
 */
public void setAltSuppressZeroInches(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 51; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 52, read with getBoolean.
 */
public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 52; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 52 with a boolean wrapped without a type code.
 */
public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 52; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 53, read with getBoolean.
 */
public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 53; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 53 with a boolean wrapped without a type code.
 */
public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 53; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 54, read with getBoolean.
 */
public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 54; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 54 with a boolean wrapped without a type code.
 */
public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 54; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 55, read with getBoolean.
 */
public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 55; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 55 with a boolean wrapped without a type code.
 */
public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 55; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 56, read with getBoolean.
 */
public boolean getSuppressZeroFeet() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 56; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 56 with a boolean wrapped without a type code.
 */
public void setSuppressZeroFeet(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 56; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 57, read with getBoolean.
 */
public boolean getSuppressZeroInches() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 57; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 57 with a boolean wrapped without a type code.
 */
public void setSuppressZeroInches(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 57; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 58, read with getBoolean.
 */
public boolean getToleranceSuppressZeroFeet() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 58; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 58 with a boolean wrapped without a type code.
 */
public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 58; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 59, read with getBoolean.
 */
public boolean getToleranceSuppressZeroInches() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 59; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 59 with a boolean wrapped without a type code.
 */
public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 59; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 60 read with toInt.
 */
public int getDimensionLineWeight() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 60; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 60 with an int of type code 3.
 */
public void setDimensionLineWeight(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 60; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 61, read with getDouble.
 */
public double getArrowheadSize() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 61; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 61 with a double of type code 5.
 */
public void setArrowheadSize(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 61; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 62 read with toInt, paired with setArrowhead1Type.
 */
public int getArrowhead1Type() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 62; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 62 with an int of type code 3.
 */
public void setArrowhead1Type(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 62; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 63 read with toInt, paired with setArrowhead2Type.
 */
public int getArrowhead2Type() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 63; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 63 with an int of type code 3.
 */
public void setArrowhead2Type(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 63; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double read at dispid 64 with getDouble. No method in this class writes this dispid.
 */
public double getMeasurement() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 64; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * String at dispid 65, paired with setArrowhead1Block.
 */
public String getArrowhead1Block() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 65; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 65 with a string of type code 8.
 */
public void setArrowhead1Block(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 65; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 66, paired with setArrowhead2Block.
 */
public String getArrowhead2Block() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 66; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 66 with a string of type code 8.
 */
public void setArrowhead2Block(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 66; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Returns the Variant from dispid 68 unreleased, like the other point getters, so the caller must
 * release it.
 */
public Variant getArcPoint() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 68; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is and released by the loop after the put at dispid 68.
 */
public void setArcPoint(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 68; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Variant from dispid 69 returned without release, and left for the caller to release.
 */
public Variant getExtLine1Point() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 69; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is to dispid 69 and released after the call.
 */
public void setExtLine1Point(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 69; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Variant from dispid 70 returned without release, and left for the caller to release.
 */
public Variant getExtLine2Point() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 70; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is to dispid 70 and released after the call.
 */
public void setExtLine2Point(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 70; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Variant from dispid 71 returned without release, and left for the caller to release.
 */
public Variant getCenterPoint() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 71; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is to dispid 71 and released after the call.
 */
public void setCenterPoint(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 71; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Variant from dispid 72 returned without release, and left for the caller to release.
 */
public Variant getLeader1Point() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 72; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is to dispid 72 and released after the call.
 */
public void setLeader1Point(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 72; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Variant from dispid 73 returned without release, and left for the caller to release.
 */
public Variant getLeader2Point() throws ComJniException {
Variant vtReturn;Variant retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 73; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(Variant)vtReturn; return retVal;
}
/**
 * The caller's Variant is sent as is to dispid 73 and released after the call.
 */
public void setLeader2Point(Variant rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{rhs}; dispid = 73; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 74, read with getBoolean.
 */
public boolean getIsPartial() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 74; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 74 with a boolean wrapped without a type code.
 */
public void setIsPartial(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 74; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 75, read with getDouble, and paired with setArcStartParam.
 */
public double getArcStartParam() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 75; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 75 with a double of type code 5.
 */
public void setArcStartParam(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 75; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 76, read with getDouble, and paired with setArcEndParam.
 */
public double getArcEndParam() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 76; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 76 with a double of type code 5.
 */
public void setArcEndParam(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 76; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 77, read with getBoolean.
 */
public boolean getHasLeader() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 77; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 77 with a boolean wrapped without a type code.
 */
public void setHasLeader(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 77; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Int at dispid 67 read with toInt. The number is out of sequence with its neighbours, so it must
 * be kept rather than inferred from position.
 */
public int getSymbolPosition() throws ComJniException {
Variant vtReturn;int retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 67; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(int)vtReturn.toInt(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 67, the same id getSymbolPosition reads, with an int of type code 3.
 */
public void setSymbolPosition(int rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)3,false)}; dispid = 67; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 80, paired with setDimensionLinetype.
 */
public String getDimensionLinetype() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 80; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 80 with a string of type code 8.
 */
public void setDimensionLinetype(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 80; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 81, paired with setExtLine1Linetype.
 */
public String getExtLine1Linetype() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 81; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 81 with a string of type code 8.
 */
public void setExtLine1Linetype(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 81; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 82, paired with setExtLine2Linetype.
 */
public String getExtLine2Linetype() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 82; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 82 with a string of type code 8.
 */
public void setExtLine2Linetype(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 82; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Boolean at dispid 83, read with getBoolean.
 */
public boolean getExtLineFixedLenSuppress() throws ComJniException {
Variant vtReturn;boolean retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 83; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(boolean)vtReturn.getBoolean(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 83 with a boolean wrapped without a type code.
 */
public void setExtLineFixedLenSuppress(boolean rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,false)}; dispid = 83; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 84, read with getDouble.
 */
public double getExtLineFixedLen() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 84; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 84 with a double of type code 5.
 */
public void setExtLineFixedLen(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 84; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1574. The dispids return to the 1500s here, after the small ones above.
 */
public String getSubUnitsSuffix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1574; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1574 with a string of type code 8.
 */
public void setSubUnitsSuffix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1574; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1575, read with getDouble.
 */
public double getSubUnitsFactor() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1575; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1575 with a double of type code 5.
 */
public void setSubUnitsFactor(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1575; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * String at dispid 1576, paired with setAltSubUnitsSuffix.
 */
public String getAltSubUnitsSuffix() throws ComJniException {
Variant vtReturn;String retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1576; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(String)vtReturn.getString(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1576 with a string of type code 8.
 */
public void setAltSubUnitsSuffix(String rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)8,false)}; dispid = 1576; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
/**
 * Double at dispid 1577, read with getDouble.
 */
public double getAltSubUnitsFactor() throws ComJniException {
Variant vtReturn;double retVal;Variant[] params; int dispid, lcid, flags;params = new Variant[0]; dispid = 1577; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYGET;
vtReturn = this.invoke(dispid,lcid,flags,params, null); for(int i=0,n=params.length;i < n; ++i) params[i].release();
retVal=(double)vtReturn.getDouble(); vtReturn.release(); return retVal;
}
/**
 * Put at dispid 1577 with a double of type code 5. Like every setter here, it releases a non-null
 * return Variant without reading it.
 */
public void setAltSubUnitsFactor(double rhs) throws ComJniException{
Variant vt;Variant[] params; int dispid, lcid, flags;
  params = new Variant[]{new Variant(rhs,(short)5,false)}; dispid = 1577; lcid = 1024; flags = IDispatchJCW.DISPATCH_PROPERTYPUT;
vt = this.invoke(dispid,lcid,flags,params,new int[]{-3}); for(int i=0,n=params.length;i < n; ++i) params[i].release();
if(vt != null){vt.release(); }
}
}
