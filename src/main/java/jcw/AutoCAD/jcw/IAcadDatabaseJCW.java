package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadBlocks;
import jcw.AutoCAD.AcadDatabasePreferences;
import jcw.AutoCAD.AcadDictionaries;
import jcw.AutoCAD.AcadDimStyles;
import jcw.AutoCAD.AcadFileDependencies;
import jcw.AutoCAD.AcadGroups;
import jcw.AutoCAD.AcadLayers;
import jcw.AutoCAD.AcadLayouts;
import jcw.AutoCAD.AcadLineTypes;
import jcw.AutoCAD.AcadMaterials;
import jcw.AutoCAD.AcadModelSpace;
import jcw.AutoCAD.AcadPaperSpace;
import jcw.AutoCAD.AcadPlotConfigurations;
import jcw.AutoCAD.AcadRegisteredApplications;
import jcw.AutoCAD.AcadSectionManager;
import jcw.AutoCAD.AcadSummaryInfo;
import jcw.AutoCAD.AcadTextStyles;
import jcw.AutoCAD.AcadUCSs;
import jcw.AutoCAD.AcadViewports;
import jcw.AutoCAD.AcadViews;
import jcw.AutoCAD.IAcadDatabase;

/**
 * Each IAcadDatabase member is forwarded to IDispatch.Invoke by its dispatch id. Object results
 * are wrapped in their typed classes, and Variant results are handed to the caller unreleased.
 */
public class IAcadDatabaseJCW extends IDispatchJCW implements IAcadDatabase, IDispatch {

   // Convert and wrap a pointer to a native CPP expression of this interface
   public static IAcadDatabase convertComPtrToIAcadDatabase(int unk, boolean addRef) throws ComJniException {
      return (unk == 0)
          ? null
          : new IAcadDatabaseJCW(unk, true, addRef);
   }
   
   // Create a fresh instance of the wrapper
   public static IAcadDatabase getIAcadDatabaseFromComPtr(int unk) throws ComJniException {
      return (unk == 0)
          ? null
          : new IAcadDatabaseJCW(unk);
   }
   
   // Create a fresh instance of the wrapper
   public static IAcadDatabase getIAcadDatabaseFromComPtr(int unk, boolean addRef) throws ComJniException {
      return (unk == 0)
          ? null
          : new IAcadDatabaseJCW(unk, addRef);
   }

   // Wrap an instance of IUnknown
   public static IAcadDatabase getIAcadDatabaseFromUnknown(IUnknown unk) throws ComJniException {
      return (unk == null)
          ? null
          : new IAcadDatabaseJCW(unk);
   }

   protected IAcadDatabaseJCW(int unk, boolean addRef) throws ComJniException {
       super(unk, addRef);
   }       

   protected IAcadDatabaseJCW(int unk) throws ComJniException {
       super(unk, IDispatch.IID);
   }           

   protected IAcadDatabaseJCW(IUnknown unk) throws ComJniException {
       super(unk, IDispatch.IID);
   }        

   /**
    * Always binds as IDispatch.IID, and only the addRef argument reaches the base class.
    */
   protected IAcadDatabaseJCW(int unk, boolean convert, boolean addRef) throws ComJniException {
       super(unk, IDispatch.IID, addRef);
   }

   /**
    * The only constructor that accepts an interface id other than IDispatch.IID.
    */
   protected IAcadDatabaseJCW(int unk, Guid iid, boolean addRef) throws ComJniException {
       super(unk, iid, addRef);
   }

   /**
    * Implementation of interface method: ModelSpace
    * Calls IDispatch.Invoke using dispID 1
    * @return AcadModelSpace
    */
   public AcadModelSpace getModelSpace()  throws ComJniException {
      // A property get takes no arguments. The release loop below runs zero times and keeps the
      // same shape as the members that do pass arguments.
      Variant[] __params = new Variant[0];

      Variant __result = invoke(1, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // The pointer is detached before __result is released. The new wrapper therefore keeps the
      // reference, and releasing the Variant does not drop it.
      AcadModelSpace __returnInstance = AcadModelSpace.convertComPtrToAcadModelSpace(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: PaperSpace
    * Calls IDispatch.Invoke using dispID 2
    * @return AcadPaperSpace
    */
   public AcadPaperSpace getPaperSpace()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(2, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadPaperSpace __returnInstance = AcadPaperSpace.convertComPtrToAcadPaperSpace(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Blocks
    * Calls IDispatch.Invoke using dispID 3
    * @return AcadBlocks
    */
   public AcadBlocks getBlocks()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(3, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadBlocks __returnInstance = AcadBlocks.convertComPtrToAcadBlocks(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: CopyObjects
    * Calls IDispatch.Invoke using dispID 4
    * @param objects Variant
    * @return Variant, to be released by the caller
    */
   public Variant copyObjects(Variant objects)  throws ComJniException {
      // Arguments are stored last-to-first, as IDispatch.Invoke expects, so objects sits at index
      // 2 and the by-reference output sits at index 0.
      Variant[] __params = new Variant[3];
      __params[2] = objects;
      // The omitted owner is filled with a no-param Variant so the argument count stays at three.
      __params[1] = Variant.createNoParam();
      // This output slot starts empty and is released with the other parameters, so this overload
      // discards the new objects.
      __params[0] = new Variant(Variant.createNoParam(), true); /* out ref only */

      Variant __result = invoke(4, 1024, 1, __params, null) ;

      // The loop also releases the caller's objects Variant, so the caller must not use it after
      // this call.
      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // The returned Variant is not released here; the caller owns it.
      return __result;
   }
   

   /**
    * Implementation of interface method: CopyObjects
    * Calls IDispatch.Invoke using dispID 4
    * @param objects Variant
    * @param owner Variant
    * @return Variant, to be released by the caller
    */
   public Variant copyObjects(Variant objects, Variant owner)  throws ComJniException {
      Variant[] __params = new Variant[3];
      __params[2] = objects;
      __params[1] = owner;
      __params[0] = new Variant(Variant.createNoParam(), true); /* out ref only */

      Variant __result = invoke(4, 1024, 1, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          // Both objects and owner come from the caller and are released here, so neither may be
          // used after the call.
          __params[i].release();
      }

      return __result;
   }
   

   /**
    * Implementation of interface method: CopyObjects
    * Calls IDispatch.Invoke using dispID 4
    * @param objects Variant
    * @param owner Variant
    * @param newObjects Variant[] whose first element is passed by reference and receives the output
    * @return Variant, to be released by the caller
    */
   public Variant copyObjects(Variant objects, Variant owner, Variant[] newObjects)  throws ComJniException {
      Variant[] __params = new Variant[3];
      __params[2] = objects;
      __params[1] = owner;
      // The caller's newObjects[0] is wrapped as a by-reference argument so the server can write
      // the copied objects into it. newObjects must have at least one element, or this line throws
      // ArrayIndexOutOfBoundsException.
      __params[0] = new Variant(newObjects[0], true);

      Variant __result = invoke(4, 1024, 1, __params, null) ;

      // Reading the output back has to come before the release loop, because that loop also
      // releases __params[0].
      newObjects[0] = __params[0].getVariant();
      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      return __result;
   }
   

   /**
    * Implementation of interface method: Groups
    * Calls IDispatch.Invoke using dispID 5
    * @return AcadGroups
    */
   public AcadGroups getGroups()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(5, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadGroups __returnInstance = AcadGroups.convertComPtrToAcadGroups(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: DimStyles
    * Calls IDispatch.Invoke using dispID 6
    * @return AcadDimStyles
    */
   public AcadDimStyles getDimStyles()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(6, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadDimStyles __returnInstance = AcadDimStyles.convertComPtrToAcadDimStyles(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Layers
    * Calls IDispatch.Invoke using dispID 7
    * @return AcadLayers
    */
   public AcadLayers getLayers()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(7, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadLayers __returnInstance = AcadLayers.convertComPtrToAcadLayers(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Linetypes
    * Calls IDispatch.Invoke using dispID 8
    * @return AcadLineTypes
    */
   public AcadLineTypes getLinetypes()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(8, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadLineTypes __returnInstance = AcadLineTypes.convertComPtrToAcadLineTypes(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Dictionaries
    * Calls IDispatch.Invoke using dispID 9
    * @return AcadDictionaries
    */
   public AcadDictionaries getDictionaries()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(9, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadDictionaries __returnInstance = AcadDictionaries.convertComPtrToAcadDictionaries(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: RegisteredApplications
    * Calls IDispatch.Invoke using dispID 10
    * @return AcadRegisteredApplications
    */
   public AcadRegisteredApplications getRegisteredApplications()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(10, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadRegisteredApplications __returnInstance = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: TextStyles
    * Calls IDispatch.Invoke using dispID 11
    * @return AcadTextStyles
    */
   public AcadTextStyles getTextStyles()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(11, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadTextStyles __returnInstance = AcadTextStyles.convertComPtrToAcadTextStyles(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: UserCoordinateSystems
    * Calls IDispatch.Invoke using dispID 12
    * @return AcadUCSs
    */
   public AcadUCSs getUserCoordinateSystems()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(12, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadUCSs __returnInstance = AcadUCSs.convertComPtrToAcadUCSs(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Views
    * Calls IDispatch.Invoke using dispID 13
    * @return AcadViews
    */
   public AcadViews getViews()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(13, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadViews __returnInstance = AcadViews.convertComPtrToAcadViews(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Viewports
    * Calls IDispatch.Invoke using dispID 14
    * @return AcadViewports
    */
   public AcadViewports getViewports()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(14, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadViewports __returnInstance = AcadViewports.convertComPtrToAcadViewports(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: ElevationModelSpace
    * Calls IDispatch.Invoke using dispID 15
    * @return Double
    */
   public double getElevationModelSpace()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(15, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // The double is copied out before the Variant that holds it is released.
      double __returnObject = __result.getDouble();
      __result.release();
      return __returnObject;
   }
   

   /**
    * Implementation of interface method: ElevationModelSpace
    * Calls IDispatch.Invoke using dispID 15
    * @param pval Double
    */
   public void setElevationModelSpace(double pval)  throws ComJniException {
      Variant[] __params = new Variant[1];
      __params[0] = new Variant(pval, (short) 5, false);

      // The named-argument id -3 marks the only parameter as the value being assigned, which
      // IDispatch requires for a property put.
      Variant __result = invoke(15, 1024, 4, __params, new int[]{-3});

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // A property put may come back without a result, so __result is released only when one is
      // present.
      if(__result!=null)
          __result.release();
   }
   

   /**
    * Implementation of interface method: ElevationPaperSpace
    * Calls IDispatch.Invoke using dispID 16
    * @return Double
    */
   public double getElevationPaperSpace()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(16, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      double __returnObject = __result.getDouble();
      __result.release();
      return __returnObject;
   }
   

   /**
    * Implementation of interface method: ElevationPaperSpace
    * Calls IDispatch.Invoke using dispID 16
    * @param pval Double
    */
   public void setElevationPaperSpace(double pval)  throws ComJniException {
      Variant[] __params = new Variant[1];
      __params[0] = new Variant(pval, (short) 5, false);

      Variant __result = invoke(16, 1024, 4, __params, new int[]{-3});

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      if(__result!=null)
          __result.release();
   }
   

   /**
    * Implementation of interface method: Limits
    * Calls IDispatch.Invoke using dispID 17
    * @return Variant, to be released by the caller
    */
   public Variant getLimits()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(17, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // The result is returned unreleased, and the caller becomes responsible for releasing it.
      return __result;
   }
   

   /**
    * Implementation of interface method: Limits
    * Calls IDispatch.Invoke using dispID 17
    * @param pval Variant
    */
   public void setLimits(Variant pval)  throws ComJniException {
      Variant[] __params = new Variant[1];
      // pval goes straight into the parameter array and is released by the loop below, so this
      // call uses up the caller's Variant.
      __params[0] = pval;

      Variant __result = invoke(17, 1024, 4, __params, new int[]{-3});

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      if(__result!=null)
          __result.release();
   }
   

   /**
    * Implementation of interface method: HandleToObject
    * Calls IDispatch.Invoke using dispID 18
    * @param handle java.lang.String
    * @return IDispatch
    */
   public IDispatch handleToObject(String handle)  throws ComJniException {
      Variant[] __params = new Variant[1];
      // The handle travels as a string Variant and is released with the parameter array once the
      // call returns.
      __params[0] = new Variant(handle, (short) 8, false);

      Variant __result = invoke(18, 1024, 1, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      // The returned object is wrapped only as a plain IDispatch. Callers that need a specific
      // type must obtain it from this wrapper.
      IDispatch __returnInstance = IDispatchJCW.convertComPtrToIDispatch(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: ObjectIdToObject
    * Calls IDispatch.Invoke using dispID 19
    * @param objectId Integer
    * @return IDispatch
    */
   public IDispatch objectIdToObject(int objectId)  throws ComJniException {
      Variant[] __params = new Variant[1];
      // objectId is passed by value as an integer Variant, with no output slot.
      __params[0] = new Variant( objectId, (short) 3, false);

      Variant __result = invoke(19, 1024, 1, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      IDispatch __returnInstance = IDispatchJCW.convertComPtrToIDispatch(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Layouts
    * Calls IDispatch.Invoke using dispID 20
    * @return AcadLayouts
    */
   public AcadLayouts getLayouts()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(20, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadLayouts __returnInstance = AcadLayouts.convertComPtrToAcadLayouts(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: PlotConfigurations
    * Calls IDispatch.Invoke using dispID 21
    * @return AcadPlotConfigurations
    */
   public AcadPlotConfigurations getPlotConfigurations()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(21, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadPlotConfigurations __returnInstance = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Preferences
    * Calls IDispatch.Invoke using dispID 22
    * @return AcadDatabasePreferences
    */
   public AcadDatabasePreferences getPreferences()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(22, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadDatabasePreferences __returnInstance = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: FileDependencies
    * Calls IDispatch.Invoke using dispID 70
    * @return AcadFileDependencies
    */
   public AcadFileDependencies getFileDependencies()  throws ComJniException {
      Variant[] __params = new Variant[0];

      // Dispatch ids go from 22 straight to 70. Each id must match the server's own numbering
      // rather than follow a sequence.
      Variant __result = invoke(70, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadFileDependencies __returnInstance = AcadFileDependencies.convertComPtrToAcadFileDependencies(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: SummaryInfo
    * Calls IDispatch.Invoke using dispID 71
    * @return AcadSummaryInfo
    */
   public AcadSummaryInfo getSummaryInfo()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(71, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadSummaryInfo __returnInstance = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: SectionManager
    * Calls IDispatch.Invoke using dispID 72
    * @return AcadSectionManager
    */
   public AcadSectionManager getSectionManager()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(72, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadSectionManager __returnInstance = AcadSectionManager.convertComPtrToAcadSectionManager(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   

   /**
    * Implementation of interface method: Materials
    * Calls IDispatch.Invoke using dispID 73
    * @return AcadMaterials
    */
   public AcadMaterials getMaterials()  throws ComJniException {
      Variant[] __params = new Variant[0];

      Variant __result = invoke(73, 1024, 2, __params, null) ;

      for(int i=0; i<__params.length; i++) {
          __params[i].release();
      }

      AcadMaterials __returnInstance = AcadMaterials.convertComPtrToAcadMaterials(__result.detachUnknownPtr(), true);

      __result.release();

      return __returnInstance;
   }
   
}
