/*
 * Wraps a COM view collection behind IAcadViews by forwarding every interface method to invoke on
 * the wrapped pointer. Factories turn a raw pointer or an IUnknown into a wrapper, and give null
 * for a zero pointer or a null object. Each method packs its parameters into Variants, invokes a
 * fixed member number, frees the argument Variants, and then reads and frees the result Variant.
 * Objects that come back are detached as pointers and rewrapped with addRef true. No fields are
 * declared here, so the methods can be called in any order.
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
import jcw.AutoCAD.AcadView;
import jcw.AutoCAD.IAcadViews;

/**
 * <p>Title: IAcadViewsJCW</p>
 * <p>Description: 为<code>IAcadViews</code>接口设计的代理类.</p>
 */

public class IAcadViewsJCW extends IDispatchJCW implements IAcadViews,IDispatch{
  /**
   * Unlike the other factories, this one gives the superclass the pointer and addRef but no
   * interface id.
   */
  public static IAcadViews getIAcadViewsFromComPtr(int ptr,boolean addRef) throws ComJniException{
    return (IAcadViews)((ptr == 0) ? null:new IAcadViewsJCW(ptr,addRef));
  }

  /**
   * Uses IDispatch.IID with the superclass's default reference handling.
   */
  public static IAcadViews getIAcadViewsFromComPtr(int ptr) throws ComJniException{
    return (IAcadViews)((ptr == 0) ? null:new IAcadViewsJCW(ptr));
  }

  /**
   * A null IUnknown yields null. Otherwise the wrapper queries it with IDispatch.IID.
   */
  public static IAcadViews getIAcadViewsFromUnknown(IUnknown unknown) throws ComJniException{
    return (IAcadViews)((unknown == null) ? null:new IAcadViewsJCW(unknown));
  }

  /**
   * A zero pointer yields null. Otherwise this uses the three-argument constructor, which hands
   * IDispatch.IID and addRef to the superclass.
   */
  public static IAcadViews convertComPtrToIAcadViews(int i,boolean addRef) throws ComJniException{
    return (IAcadViews)((i == 0) ? null:new IAcadViewsJCW(i,true,addRef));
  }

  protected IAcadViewsJCW(int i,boolean addRef) throws ComJniException{
    super(i,addRef);
  }

  protected IAcadViewsJCW(int i) throws ComJniException{
    super(i,IDispatch.IID);
  }

  protected IAcadViewsJCW(IUnknown unknown) throws ComJniException{
    super(unknown,IDispatch.IID);
  }

  protected IAcadViewsJCW(int i,boolean b1,boolean addRef) throws ComJniException{
    super(i,IDispatch.IID,addRef);
  }

  /**
   * Lets a subclass or a caller in this package supply its own interface id in place of
   * IDispatch.IID.
   */
  protected IAcadViewsJCW(int i,Guid guid,boolean addRef) throws ComJniException{
    super(i,guid,addRef);
  }

  public String getHandle() throws ComJniException{
    Variant[] args={};
    // Member numbers 1024 to 1035 and 1141 cover the shared object members. Numbers 0 to 2 cover
    // item, getCount and add.
    Variant result=invoke(1024,1024,2,args,null);
    // With an empty args this loop does nothing. It matters only where arguments were built.
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    // The value is read before result.release() frees the result Variant.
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
    // Parameters are stored last-first: param3[0] at args[0], param2[0] at args[1], and param1 as
    // a string Variant at args[2]. Both arrays need at least one element, since index 0 is read
    // and written.
    Variant[] args={new Variant(param3[0],true),new Variant(param2[0],true),new Variant(param1,(short)8,false)};
    Variant result=invoke(1026,1024,1,args,null);
    // These read-backs have to come before the release loop, which frees args.
    param2[0]=args[1].getVariant();
    param3[0]=args[0].getVariant();
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    // A call that returns nothing may give a null result, which is then skipped.
    if(result != null){
      result.release();
    }
  }

  public void setXData(Variant param1,Variant param2) throws ComJniException{
    // param2 comes first and param1 second. Both are the caller's own Variants and the loop
    // releases them, so they are spent after the call.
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
    // The pointer is taken out of the Variant and wrapped with addRef true before the Variant is
    // released.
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

  public AcadView item(Variant param1) throws ComJniException{
    // The caller's key Variant is released along with args once invoke returns.
    Variant[] args={param1};
    Variant result=invoke(0,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadView results=AcadView.convertComPtrToAcadView(result.detachUnknownPtr(),true);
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

  public AcadView add(String param1) throws ComJniException{
    // The view name is wrapped as a string Variant, released after the call, and the new view is
    // returned wrapped with addRef true.
    Variant[] args={new Variant(param1,(short)8,false)};
    Variant result=invoke(2,1024,1,args,null);
    for(int j=0;j< args.length;j++){
      args[j].release();
    }
    AcadView results=AcadView.convertComPtrToAcadView(result.detachUnknownPtr(),true);
    result.release();
    return results;
  }
}
