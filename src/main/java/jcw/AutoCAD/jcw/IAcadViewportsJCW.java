/*
 * Wraps a COM viewport collection behind the IAcadViewports interface and turns each interface
 * method into one invoke call on the wrapped pointer. The static factories build a wrapper from a
 * raw pointer or an IUnknown, and return null for a zero pointer or a null object. Each member
 * follows one pattern: it builds a Variant argument array, invokes a fixed member number, releases
 * the arguments, then converts and releases the result. Object results are detached as raw
 * pointers and rewrapped with addRef true. The class declares no fields of its own, so calls need
 * no set order.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.AcadViewport;
import jcw.AutoCAD.IAcadViewports;

/**
 * <p>Title: IAcadViewportsJCW</p>
 * <p>Description: 为<code>IAcadViewports</code>接口设计的代理类.</p>
 */

public class IAcadViewportsJCW extends IDispatchJCW implements IAcadViewports,IDispatch{
  /**
   * Passes only the pointer and addRef to the superclass, with no interface id, unlike the other
   * factories.
   */
  public static IAcadViewports getIAcadViewportsFromComPtr(int ptr,boolean addRef) throws ComJniException{
    return (IAcadViewports)((ptr == 0) ? null:new IAcadViewportsJCW(ptr,addRef));
  }

  /**
   * Wraps with IDispatch.IID and leaves reference handling to the superclass default.
   */
  public static IAcadViewports getIAcadViewportsFromComPtr(int ptr) throws ComJniException{
    return (IAcadViewports)((ptr == 0) ? null:new IAcadViewportsJCW(ptr));
  }

  /**
   * Returns null for null. Otherwise it builds the wrapper from the IUnknown with IDispatch.IID.
   */
  public static IAcadViewports getIAcadViewportsFromUnknown(IUnknown unknown) throws ComJniException{
    return (IAcadViewports)((unknown == null) ? null:new IAcadViewportsJCW(unknown));
  }

  /**
   * A zero pointer gives null. Otherwise this goes through the three-argument constructor, which
   * passes IDispatch.IID and addRef to the superclass.
   */
  public static IAcadViewports convertComPtrToIAcadViewports(int i,boolean addRef) throws ComJniException{
    return (IAcadViewports)((i == 0) ? null:new IAcadViewportsJCW(i,true,addRef));
  }

  protected IAcadViewportsJCW(int i,boolean addRef) throws ComJniException{
    super(i,addRef);
  }

  protected IAcadViewportsJCW(int i) throws ComJniException{
    super(i,IDispatch.IID);
  }

  protected IAcadViewportsJCW(IUnknown unknown) throws ComJniException{
    super(unknown,IDispatch.IID);
  }

  protected IAcadViewportsJCW(int i,boolean b1,boolean addRef) throws ComJniException{
    super(i,IDispatch.IID,addRef);
  }

  /**
   * A caller in this package or a subclass can use this to choose the interface id instead of
   * IDispatch.IID.
   */
  protected IAcadViewportsJCW(int i,Guid guid,boolean addRef) throws ComJniException{
    super(i,guid,addRef);
  }

  public String getHandle() throws ComJniException{
    Variant[] args={};
    // The first invoke argument selects the member. The shared object members use 1024 to 1035,
    // erase uses 1141, and the collection members item, getCount, add and deleteConfiguration use
    // 0 to 3.
    Variant result=invoke(1024,1024,2,args,null);
    // This loop runs zero times here because args is empty. It only does work in methods that pass
    // arguments.
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    // The string is copied out before result.release() frees the Variant.
    String results=result.getString();
    result.release();
    return results;
  }

  public String getObjectName() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1025,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    String results=result.getString();
    result.release();
    return results;
  }

  public void getXData(String param1,Variant[] param2,Variant[] param3) throws ComJniException{
    // args lists the parameters last-first: args[0] wraps param3[0], args[1] wraps param2[0], and
    // args[2] carries param1 as a string Variant. Only element 0 of each array is read or written,
    // so each array needs at least one slot.
    Variant[] args={new Variant(param3[0],true),new Variant(param2[0],true),new Variant(param1,(short)8,false)};
    Variant result=invoke(1026,1024,1,args,null);
    // The outputs are copied back into the callers' arrays before the loop below releases args.
    param2[0]=args[1].getVariant();
    param3[0]=args[0].getVariant();
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    // A void call may return no result Variant, so release only runs when one came back.
    if(result != null){
      result.release();
    }
  }

  public void setXData(Variant param1,Variant param2) throws ComJniException{
    // The caller's two Variants go into args in reverse order and are then released by the loop,
    // so the caller must not reuse them after this call.
    Variant[] args={param2,param1};
    Variant result=invoke(1027,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    if(result != null){
      result.release();
    }
  }

  public void delete() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1028,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    if(result != null){
      result.release();
    }
  }

  public int getObjectID() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1029,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    int results=result.getInt();
    result.release();
    return results;
  }

  public IDispatch getApplication() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1030,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    // The pointer is detached from the result Variant and wrapped with addRef true before the
    // Variant itself is released.
    IDispatch results=IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public AcadDatabase getDatabase() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1031,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadDatabase results=AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public boolean getHasExtensionDictionary() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1032,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    boolean results=result.getBoolean();
    result.release();
    return results;
  }

  public AcadDictionary getExtensionDictionary() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1033,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadDictionary results=AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public int getOwnerID() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1034,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    int results=result.getInt();
    result.release();
    return results;
  }

  public IDispatch getDocument() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1035,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    IDispatch results=IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public void erase() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1141,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    if(result != null){
      result.release();
    }
  }

  public AcadViewport item(Variant param1) throws ComJniException{
    // The key Variant from the caller is released with args, so it is used up by this call.
    Variant[] args={param1};
    Variant result=invoke(0,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadViewport results=AcadViewport.convertComPtrToAcadViewport(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public int getCount() throws ComJniException{
    Variant[] args={};
    Variant result=invoke(1,1024,2,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    int results=result.getInt();
    result.release();
    return results;
  }

  public AcadViewport add(String param1) throws ComJniException{
    // The name goes in as a string Variant that this method creates and then releases.
    Variant[] args={new Variant(param1,(short)8,false)};
    Variant result=invoke(2,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadViewport results=AcadViewport.convertComPtrToAcadViewport(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }

  public void deleteConfiguration(String param1) throws ComJniException{
    // The configuration name is sent to member 3, and any result is released unread.
    Variant[] args={new Variant(param1,(short)8,false)};
    Variant result=invoke(3,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    if(result != null){
      result.release();
    }
  }
}
