/*
 * Wraps a COM object reached through IDispatch so that Java callers can read and change a
 * multi-line text entity's properties and run its geometry operations. Every interface method
 * follows one path: it packs its Java arguments into a Variant array in reverse parameter order
 * and calls the inherited invoke with a fixed dispatch id and a get, put or method flag. It then
 * releases every argument Variant and either converts the returned Variant to a Java value or
 * returns it as it is. The static factories map a zero pointer or null unknown to null. The class
 * keeps no state of its own beyond what IDispatchJCW holds.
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
import jcw.AutoCAD.IAcadMText2;

/**
 * The class declares no fields, so two instances that wrap the same pointer share nothing on the
 * Java side, and all lifetime handling of the pointer happens in IDispatchJCW.
 */
public class IAcadMText2JCW extends  IDispatchJCW implements IAcadMText2, IDispatch {
  /**
   * A zero pointer yields null rather than a wrapper. Any other value goes to the two-argument
   * constructor, which hands iptr and addRef to the superclass without naming an interface id.
   */
  public static IAcadMText2 getIAcadMText2FromComPtr(
        int     iptr, boolean addRef) throws ComJniException {
     if ( iptr == 0 )
        return null;
     else{        
        return new IAcadMText2JCW(iptr,addRef);
     }
  }
  
  /**
   * Like the overload above, zero maps to null, but this path binds the pointer as IDispatch.IID
   * and passes no addRef flag, so the superclass's default reference handling applies.
   */
  public static IAcadMText2 getIAcadMText2FromComPtr(
        int     iptr) throws ComJniException{
     if ( iptr == 0 )
        return null;
     else{        
        return new IAcadMText2JCW(iptr);
     }
  }
  
  /**
   * A null unknown yields null. Otherwise the existing IUnknown is wrapped and the superclass is
   * asked for IDispatch.IID on it.
   */
  public static IAcadMText2 getIAcadMText2FromUnknown(
        IUnknown unk) throws  ComJniException {
     if ( unk == null )
        return null;
     else{        
        return new IAcadMText2JCW(unk);
     }
  }
  
  /**
   * Turns a raw returned pointer into this type, and a zero pointer gives null. The addRef flag is
   * passed on unchanged to the superclass through the constructor below.
   */
  public static IAcadMText2 convertComPtrToIAcadMText2(
       int iptr, boolean addRef) throws   ComJniException {
    if ( iptr == 0 )
       return null;
    else{
       // Both branches reach the four-argument constructor with convert set to true, and they
       // differ only in the literal passed for addRef, so the outcome matches passing addRef
       // through directly.
       if (addRef) 
          return new IAcadMText2JCW(iptr,true,true);
       else
          return new IAcadMText2JCW(iptr,true,false);
    }
  }
  
  /**
   * This is the only constructor that gives the superclass no interface id; the others name
   * IDispatch.IID or a caller-chosen Guid.
   */
  protected IAcadMText2JCW(int iptr, boolean addRef) throws ComJniException {
    super(iptr, addRef);
  }
  
  protected IAcadMText2JCW(int iptr) throws ComJniException{    
    super(iptr, IDispatch.IID);
  }
  
  protected IAcadMText2JCW(IUnknown unk) throws  ComJniException{
    super(unk, IDispatch.IID);
  }
  
  protected IAcadMText2JCW(
      int     iptr, 
      boolean convert, 
      boolean addRef) throws ComJniException{
    // The pointer is bound as IDispatch and addRef is forwarded to the superclass.
    super(iptr, IDispatch.IID, addRef);
  }
  
  /**
   * Lets a caller bind the pointer under any interface id instead of IDispatch.IID, with addRef
   * forwarded as given.
   */
  protected IAcadMText2JCW(int iptr, Guid interfaceId,boolean addRef) throws 
      ComJniException{
    super(iptr,interfaceId,addRef);
  }

  /**
   * Shows the getter pattern the later getters repeat. It sends an empty argument array as a
   * property get with dispatch id 1024, copies the result into a Java String and releases the
   * returned Variant before returning.
   */
  public java.lang.String getHandle()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1024,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    // With an empty array this loop runs zero times; it keeps the same cleanup shape as the
    // methods that do pass arguments.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The string is read out before retval.release(), so the caller gets a Java String that no
    // longer depends on the released Variant.
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * Same steps as getHandle, but with dispatch id 1025.
   */
  public java.lang.String getObjectName()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1025,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * Both arrays act as out parameters. Each must be non-null and hold at least one element,
   * because element 0 seeds the outgoing Variant and is overwritten with the result afterwards.
   */
  public void getXData(java.lang.String applicationName, 
                       Variant[] xdTypeArray, 
                       Variant[] xdDataArray)throws 
      ComJniException{
    Variant retval;
    // Arguments are listed last parameter first, as IDispatch invocation expects, so args[0]
    // carries the data slot, args[1] the type slot and args[2] the application name as a BSTR.
    Variant[] args = {
        new Variant(xdDataArray[0],true),
        new Variant(xdTypeArray[0],true),
        new Variant(applicationName,VT_BSTR,false)
      };
    retval = invoke(1026,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    // The read-back indices mirror the reversed packing: args[1] fills xdTypeArray[0] and args[0]
    // fills xdDataArray[0]. Swapping them would cross the type and data results.
    xdTypeArray[0] = (Variant)
        (args[1].getVariant());;
    xdDataArray[0] = (Variant)
        (args[0].getVariant());;
    // The release loop must come after both getVariant reads, because those reads take their
    // values from the same argument Variants.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The caller's two Variants go into the array directly, data before type, and the loop below
   * calls release() on them. Ownership of both therefore passes to this call.
   */
  public void setXData(Variant xdType_, Variant xdData_)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        xdData_,xdType_
      };
    retval = invoke(1027,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A no-argument method call with dispatch id 1028. Void methods check retval for null before
   * releasing it, so an empty result is tolerated.
   */
  public void delete()throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        };
    retval = invoke(1028,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Reads the integer with getInt, as getOwnerID and getEntityType also do, whereas the
   * enumeration-like getters further down use toInt.
   */
  public int getObjectID()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1029,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.getInt();
    retval.release();
    return value;
  }

  /**
   * Detaches the interface pointer from retval and passes it to
   * IDispatchJCW.convertComPtrToIDispatch with addRef true, so the caller receives a plain
   * IDispatch wrapper.
   */
  public IDispatch getApplication()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1030,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is detached before retval.release() runs, so the later release of retval is not
    // what the new wrapper relies on.
    IDispatch value = (IDispatch)
        IDispatchJCW.convertComPtrToIDispatch
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * Follows the same detach-and-convert path as getApplication, but
   * AcadDatabase.convertComPtrToAcadDatabase produces the typed wrapper.
   */
  public AcadDatabase getDatabase()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1031,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDatabase value = (AcadDatabase)
        AcadDatabase.convertComPtrToAcadDatabase
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * A boolean property get with id 1032, which is the same shape getVisible and getBackgroundFill
   * use.
   */
  public boolean getHasExtensionDictionary()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1032,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = (boolean)
        retval.getBoolean();
    retval.release();
    return value;
  }

  /**
   * Unlike the neighbouring getters, this one is invoked with DISPATCH_METHOD rather than a
   * property get. Its pointer result is converted to AcadDictionary with addRef true.
   */
  public AcadDictionary getExtensionDictionary()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1033,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadDictionary value = (AcadDictionary)
        AcadDictionary.convertComPtrToAcadDictionary
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * An integer property get with dispatch id 1034, read with getInt and released before returning.
   */
  public int getOwnerID()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1034,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.getInt();
    retval.release();
    return value;
  }

  /**
   * Same conversion as getApplication, with dispatch id 1035, and the result is a generic
   * IDispatch wrapper.
   */
  public IDispatch getDocument()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1035,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch value = (IDispatch)
        IDispatchJCW.convertComPtrToIDispatch
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * A method call with dispatch id 1141, which is a different member from delete's id 1028,
   * although both take no arguments and return nothing.
   */
  public void erase()throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        };
    retval = invoke(1141,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The getter and setTrueColor share dispatch id 1302 and differ only in the invoke flag. The
   * same pairing holds for every get/set pair below.
   */
  public AcadAcCmColor getTrueColor()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1302,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor value = (AcadAcCmColor)
        AcadAcCmColor.convertComPtrToAcadAcCmColor
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * Every property put passes the one-element int array {-3} as the last invoke argument, while
   * gets and method calls pass null there.
   */
  public void setTrueColor(IAcadAcCmColor rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,false)
      };
    retval = invoke(1302,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The layer name travels as a BSTR string under dispatch id 1281 for both reading and writing.
   */
  public java.lang.String getLayer()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1281,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * The Java String is wrapped with VT_BSTR, and the temporary Variant is released after the call.
   */
  public void setLayer(java.lang.String rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_BSTR,false)
      };
    retval = invoke(1281,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  public java.lang.String getLinetype()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1282,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  public void setLinetype(java.lang.String rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_BSTR,false)
      };
    retval = invoke(1282,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A double property read with getDouble, under dispatch id 1283.
   */
  public double getLinetypeScale()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1283,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  /**
   * The scale is sent as VT_R8, and the setter forms no result value, so only the argument needs
   * releasing.
   */
  public void setLinetypeScale(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(1283,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A boolean property read with getBoolean under dispatch id 1284. It pairs with setVisible.
   */
  public boolean getVisible()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1284,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = (boolean)
        retval.getBoolean();
    retval.release();
    return value;
  }

  /**
   * The boolean is wrapped without an explicit VT code, unlike the string, double and int setters.
   */
  public void setVisible(boolean rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,false)
      };
    retval = invoke(1284,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Packed in reverse: centerPoint first, then the angle as VT_R8, then the count with type code
   * 22. The caller's centerPoint Variant is released along with the two temporaries.
   */
  public Variant arrayPolar(int numberOfObjects, 
                            double angleToFill, 
                            Variant centerPoint)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        centerPoint,
        new Variant(angleToFill,VT_R8,false),
        new Variant(numberOfObjects,(short) 22,false)
      };
    retval = invoke(1285,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    // The result Variant is returned unreleased, so the caller owns it and must release it.
    return retval;
  }

  /**
   * Six arguments go in reverse order. For arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0), args becomes
   * {0.0, 5.0, 10.0, 1, 3, 2}, with the three counts tagged with type code 22 and the distances
   * tagged VT_R8.
   */
  public Variant arrayRectangular(int numberOfRows, 
                                  int numberOfColumns, 
                                  int numberOfLevels, 
                                  double distanceBetweenRows, 
                                  double distanceBetweenColumns, 
                                  double 
                                      distanceBetweenLevels)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(distanceBetweenLevels,VT_R8,false),
        new Variant(distanceBetweenColumns,VT_R8,false),
        new Variant(distanceBetweenRows,VT_R8,false),
        new Variant(numberOfLevels,(short) 22,false),
        new Variant(numberOfColumns,(short) 22,false),
        new Variant(numberOfRows,(short) 22,false)
      };
    retval = invoke(1286,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    // As in arrayPolar, the raw result Variant is handed back unreleased for the caller to
    // release.
    return retval;
  }

  /**
   * A single boolean argument sent as a method call with dispatch id 1287.
   */
  public void highlight(boolean highlightFlag)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(highlightFlag,false)
      };
    retval = invoke(1287,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The new object's pointer is detached and wrapped as a generic IDispatch with addRef true, and
   * the returned Variant is then released.
   */
  public IDispatch copy()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1288,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch value = (IDispatch)
        IDispatchJCW.convertComPtrToIDispatch
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * The array is {toPoint, fromPoint}, the reverse of the Java parameter order. Both are the
   * caller's own Variants and are released after the call.
   */
  public void move(Variant fromPoint, Variant toPoint)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        toPoint,fromPoint
      };
    retval = invoke(1289,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The angle is wrapped as VT_R8 and placed before basePoint in reverse order. The caller's
   * basePoint is released along with the angle Variant.
   */
  public void rotate(Variant basePoint, double rotationAngle)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rotationAngle,VT_R8,false),
        basePoint
      };
    retval = invoke(1290,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Three arguments, reversed as angle, point2 and point1. The two caller-supplied point Variants
   * are released here.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rotationAngle,VT_R8,false),
        point2,
        point1
      };
    retval = invoke(1291,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Points go in reversed as {point2, point1}. The mirrored result's pointer is wrapped as
   * IDispatch, and the caller's point Variants are released.
   */
  public IDispatch mirror(Variant point1, Variant point2)throws 
      ComJniException{
    Variant[] args = {
        point2,point1
      };
    Variant retval = invoke(1292,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch value = (IDispatch)
        IDispatchJCW.convertComPtrToIDispatch
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * Like mirror, but with three caller Variants packed as {point3, point2, point1}, all of which
   * are released after invoke.
   */
  public IDispatch mirror3D(Variant point1, 
                            Variant point2, 
                            Variant point3)throws 
      ComJniException{
    Variant[] args = {
        point3,point2,point1
      };
    Variant retval = invoke(1293,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch value = (IDispatch)
        IDispatchJCW.convertComPtrToIDispatch
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * The factor is wrapped as VT_R8 ahead of basePoint. The caller's basePoint Variant is released
   * after the call.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(scaleFactor,VT_R8,false),
        basePoint
      };
    retval = invoke(1294,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The caller's matrix Variant is the only argument and is released after the call, so it should
   * not be reused.
   */
  public void transformBy(Variant transformationMatrix)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        transformationMatrix
      };
    retval = invoke(1295,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A no-argument method call with dispatch id 1296 that returns nothing.
   */
  public void update()throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        };
    retval = invoke(1296,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Uses the same out-parameter scheme as getXData. Both arrays need at least one element, and the
   * reversed packing makes args[1] refill minPoint[0] and args[0] refill maxPoint[0].
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(maxPoint[0],true),new Variant(minPoint[0],true)
      };
    retval = invoke(1297,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    minPoint[0] = (Variant)
        (args[1].getVariant());;
    maxPoint[0] = (Variant)
        (args[0].getVariant());;
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The option goes first as VT_I4 and the object second, in reverse order. The raw result Variant
   * is returned to the caller unreleased.
   */
  public Variant intersectWith(IDispatch intersectObject, int option)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(option,VT_I4,false),new Variant(intersectObject,false)
      };
    retval = invoke(1298,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    return retval;
  }

  /**
   * A string property under dispatch id 1299, shared with setPlotStyleName.
   */
  public java.lang.String getPlotStyleName()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1299,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  public void setPlotStyleName(java.lang.String rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_BSTR,false)
      };
    retval = invoke(1299,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Reads with toInt rather than getInt. getColor, getAttachmentPoint, getDrawingDirection and
   * getLineSpacingStyle do the same, and each setter sends its value back as VT_I4.
   */
  public int getLineweight()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1300,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.toInt();
    retval.release();
    return value;
  }

  /**
   * The int is tagged VT_I4 and sent as a property put under dispatch id 1300.
   */
  public void setLineweight(int rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_I4,false)
      };
    retval = invoke(1300,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * The result pointer is detached and converted through
   * AcadHyperlinks.convertComPtrToAcadHyperlinks with addRef true.
   */
  public AcadHyperlinks getHyperlinks()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1301,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadHyperlinks value = (AcadHyperlinks)
        AcadHyperlinks.convertComPtrToAcadHyperlinks
        (retval.detachUnknownPtr(), true);;
    retval.release();
    return value;
  }

  /**
   * A string property get with dispatch id 1397.
   */
  public java.lang.String getEntityName()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1397,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * Reads with getInt under dispatch id 1398, whereas getColor beside it converts with toInt.
   */
  public int getEntityType()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1398,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.getInt();
    retval.release();
    return value;
  }

  /**
   * The colour number comes from dispatch id 1280 through toInt, and setColor writes it back as
   * VT_I4 under the same id.
   */
  public int getColor()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1280,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.toInt();
    retval.release();
    return value;
  }

  public void setColor(int rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_I4,false)
      };
    retval = invoke(1280,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * From here on the dispatch ids run from 1 to 14, while the members above use ids from 1024
   * upward. Each text member below pairs a getter and a setter on one small id.
   */
  public java.lang.String getTextString()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(1,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * The text is sent as a VT_BSTR property put under dispatch id 1, the same id the getter reads.
   */
  public void setTextString(java.lang.String rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_BSTR,false)
      };
    retval = invoke(1,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A string property get under dispatch id 2.
   */
  public java.lang.String getStyleName()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(2,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

  /**
   * Writes the style name as VT_BSTR under dispatch id 2.
   */
  public void setStyleName(java.lang.String rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_BSTR,false)
      };
    retval = invoke(2,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * An integer property under dispatch id 3, read with toInt.
   */
  public int getAttachmentPoint()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(3,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.toInt();
    retval.release();
    return value;
  }

  /**
   * Sends the value as VT_I4 under dispatch id 3.
   */
  public void setAttachmentPoint(int rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_I4,false)
      };
    retval = invoke(3,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Dispatch id 4, read with toInt like the other int-valued text properties.
   */
  public int getDrawingDirection()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(4,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.toInt();
    retval.release();
    return value;
  }

  public void setDrawingDirection(int rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_I4,false)
      };
    retval = invoke(4,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A double property under dispatch id 5; getHeight and getRotation follow under ids 6 and 7.
   */
  public double getWidth()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(5,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  /**
   * The width goes as VT_R8 under dispatch id 5.
   */
  public void setWidth(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(5,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  public double getHeight()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(6,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  /**
   * The height goes as VT_R8 under dispatch id 6.
   */
  public void setHeight(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(6,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  public double getRotation()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(7,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  /**
   * The rotation goes as VT_R8 under dispatch id 7.
   */
  public void setRotation(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(7,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Returns the property's Variant as it is, without conversion or release, so the caller owns it.
   */
  public Variant getInsertionPoint()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(8,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return retval;
  }

  /**
   * The caller's Variant is used directly as the put argument and then released, so ownership
   * passes to this call.
   */
  public void setInsertionPoint(Variant rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        rhs
      };
    retval = invoke(8,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Like getInsertionPoint, this returns the unreleased Variant from dispatch id 9 for the caller
   * to release.
   */
  public Variant getNormal()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(9,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return retval;
  }

  /**
   * Puts the caller's Variant under dispatch id 9 and then releases it.
   */
  public void setNormal(Variant rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        rhs
      };
    retval = invoke(9,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A double property under dispatch id 10, read with getDouble.
   */
  public double getLineSpacingFactor()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(10,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  public void setLineSpacingFactor(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(10,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * An int property under dispatch id 11, read with toInt. setLineSpacingStyle writes it as VT_I4.
   */
  public int getLineSpacingStyle()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(11,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = (int)
        retval.toInt();
    retval.release();
    return value;
  }

  public void setLineSpacingStyle(int rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_I4,false)
      };
    retval = invoke(11,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A double property under dispatch id 12, which pairs with setLineSpacingDistance.
   */
  public double getLineSpacingDistance()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(12,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = (double)
        retval.getDouble();
    retval.release();
    return value;
  }

  public void setLineSpacingDistance(double rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,VT_R8,false)
      };
    retval = invoke(12,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * A boolean property under dispatch id 13, which pairs with setBackgroundFill.
   */
  public boolean getBackgroundFill()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(13,
        1024,
        DISPATCH_PROPERTYGET,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = (boolean)
        retval.getBoolean();
    retval.release();
    return value;
  }

  public void setBackgroundFill(boolean rhs)throws 
      ComJniException{
    Variant retval;
    Variant[] args = {
        new Variant(rhs,false)
      };
    retval = invoke(13,
        1024,
        DISPATCH_PROPERTYPUT,
        args,
        new int[] {-3});
    for (int i = 0; i < args.length; i++) {
      args[i].release();
      }
    if ( retval != null ) retval.release();
    return;
  }

  /**
   * Dispatch id 14 is called as a method rather than read as a property, and its string result is
   * copied out before the Variant is released.
   */
  public java.lang.String fieldCode()throws 
      ComJniException{
    Variant[] args = {
        };
    Variant retval = invoke(14,
        1024,
        DISPATCH_METHOD,
        args,
        null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    java.lang.String value = (java.lang.String)
        retval.getString();
    retval.release();
    return value;
  }

}
