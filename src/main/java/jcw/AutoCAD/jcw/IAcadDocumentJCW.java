/*
 * Wraps an AutoCAD document COM object in Java methods. Each method builds an argument array,
 * passes it to the inherited invoke() with a fixed dispatch id and an invocation kind, releases
 * the argument variants, and then converts what comes back. Property reads use kind 2, property
 * writes use kind 4 with a one-element marker array, and actions use kind 1; a getter and its
 * setter always share one dispatch id. Arguments are stored last-first, so the first Java
 * parameter sits in the highest slot of the array. The static factories build instances from raw
 * pointers or IUnknown references and return null for zero or null input.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadBlocks;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDatabasePreferences;
import jcw.AutoCAD.AcadDictionaries;
import jcw.AutoCAD.AcadDimStyle;
import jcw.AutoCAD.AcadDimStyles;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadFileDependencies;
import jcw.AutoCAD.AcadGroups;
import jcw.AutoCAD.AcadLayer;
import jcw.AutoCAD.AcadLayers;
import jcw.AutoCAD.AcadLayout;
import jcw.AutoCAD.AcadLayouts;
import jcw.AutoCAD.AcadLineType;
import jcw.AutoCAD.AcadLineTypes;
import jcw.AutoCAD.AcadMaterial;
import jcw.AutoCAD.AcadMaterials;
import jcw.AutoCAD.AcadModelSpace;
import jcw.AutoCAD.AcadPViewport;
import jcw.AutoCAD.AcadPaperSpace;
import jcw.AutoCAD.AcadPlot;
import jcw.AutoCAD.AcadPlotConfigurations;
import jcw.AutoCAD.AcadRegisteredApplications;
import jcw.AutoCAD.AcadSectionManager;
import jcw.AutoCAD.AcadSelectionSet;
import jcw.AutoCAD.AcadSelectionSets;
import jcw.AutoCAD.AcadSummaryInfo;
import jcw.AutoCAD.AcadTextStyle;
import jcw.AutoCAD.AcadTextStyles;
import jcw.AutoCAD.AcadUCS;
import jcw.AutoCAD.AcadUCSs;
import jcw.AutoCAD.AcadUtility;
import jcw.AutoCAD.AcadViewport;
import jcw.AutoCAD.AcadViewports;
import jcw.AutoCAD.AcadViews;
import jcw.AutoCAD.IAcadDimStyle;
import jcw.AutoCAD.IAcadDocument;
import jcw.AutoCAD.IAcadLayer;
import jcw.AutoCAD.IAcadLayout;
import jcw.AutoCAD.IAcadLineType;
import jcw.AutoCAD.IAcadMaterial;
import jcw.AutoCAD.IAcadPViewport;
import jcw.AutoCAD.IAcadSelectionSet;
import jcw.AutoCAD.IAcadTextStyle;
import jcw.AutoCAD.IAcadUCS;
import jcw.AutoCAD.IAcadViewport;

/** 
 * Dispatch-based wrapper of the AutoCAD document interface.  Every member is called
 * through invoke() with its DISPID and the locale id 1024.
 */

public class IAcadDocumentJCW extends IDispatchJCW implements IAcadDocument,IDispatch {
 
 /**
  * Wraps the given COM pointer, or returns null for a null pointer.
  */
 public static IAcadDocument getIAcadDocumentFromComPtr(final int ipComPtr, final boolean addRef)
        throws ComJniException {
   // A zero pointer yields null rather than a wrapper, so callers must check the result before
   // use. addRef is passed straight to the two-argument constructor.
   final IAcadDocument a = ipComPtr==0?null:new IAcadDocumentJCW(ipComPtr, addRef);
   // With ipComPtr 0 no constructor runs, so the superclass never receives a zero pointer and the
   // caller gets null instead of a wrapper.
   return(a);	
 }

 /**
  * Wraps the given COM pointer using the IDispatch IID, or returns null for a null pointer.
  */
 public static IAcadDocument getIAcadDocumentFromComPtr(final int ipComPtr)
	 throws ComJniException {
   // This factory offers no addRef choice; the one-argument constructor asks the superclass for
   // the IDispatch interface instead.
   final IAcadDocument a = ipComPtr==0?null:new IAcadDocumentJCW(ipComPtr);
  return(a);	
 }

  /**
  * Wraps the given IUnknown reference, or returns null for a null reference.
  */
 public static IAcadDocument getIAcadDocumentFromUnknown(final IUnknown ipUnknown)
        throws ComJniException {
   // A null IUnknown short-circuits to null; any other reference goes to the constructor that
   // pairs it with IDispatch.IID.
   final IAcadDocument a = ipUnknown==null?null:new IAcadDocumentJCW(ipUnknown);
   return(a);	
 }

 /**
  * Wraps the given COM pointer through the three-argument constructor, or returns null for a null pointer.
  */
 public static IAcadDocument convertComPtrToIAcadDocument(final int ipObj, final boolean addRef)
        throws ComJniException {
  // v starts as null, so a zero ipObj skips the if block and null is returned unchanged.
  IAcadDocument v = null;
  if(ipObj!=0) {
   // The literal true fills the constructor's unused middle slot. The caller's addRef reaches the
   // super constructor as its addRef flag.
   v = new IAcadDocumentJCW(ipObj, true, addRef);
  }
  // For example, ipObj 5000 with addRef false gives a wrapper built from pointer 5000 with
  // IDispatch.IID and addRef false.
  return(v);
 }

 /**
  * Class Constructor.  Instantiates a new IAcadDocumentJCW instance by providing the "ipComPtr"
  * integer pointer.
  * @param ipComPtr Integer pointer to Com object.
  * @param addRef passed on to the super constructor.
  */
 protected IAcadDocumentJCW(final int ipComPtr, final boolean addRef)
    throws ComJniException {
  // The pointer and flag go straight to IDispatchJCW; this is the one constructor path that
  // supplies no IID.
  super(ipComPtr, addRef);
 }

 /**
  * Class Constructor.  Instantiates a new IAcadDocumentJCW instance by providing the "ipComPtr"
  * integer pointer and using the IDispatch IID.
  * @param ipComPtr Integer pointer to Com object.
  */

 protected IAcadDocumentJCW(final int ipComPtr)
    throws ComJniException {
  // The one-argument factory reaches this constructor, and it requests the IDispatch interface
  // from the superclass.
  super(ipComPtr, IDispatch.IID);
 }

 /**
  * Class Constructor.  Instantiates a new IAcadDocumentJCW instance by providing the 
  * IUnknown reference and using the IDispatch IID.
  * @param ipUnknown Reference to IUnknown COM object.
  */

 protected IAcadDocumentJCW(final IUnknown ipUnknown)
    throws ComJniException {
  // getIAcadDocumentFromUnknown has already rejected null before it reaches this constructor.
  super(ipUnknown, IDispatch.IID);
 }

 /**
  * Class Constructor.  Instantiates a new IAcadDocumentJCW instance by providing the "ipComPtr"
  * integer pointer and using the IDispatch IID.
  * @param ipComPtr Integer pointer to Com object.
  * @param convert not used by this constructor.
  * @param addRef passed on to the super constructor.
  */
 protected IAcadDocumentJCW(final int ipComPtr, final boolean convert, final boolean addRef)
    throws ComJniException {
  // Only the extra boolean in the signature separates this constructor from the (int, boolean)
  // one, which passes no IID.
  super(ipComPtr, IDispatch.IID, addRef);
 }

 /**
  * Class Constructor.  Instantiates a new IAcadDocumentJCW instance by providing the "ipComPtr"
  * integer pointer and the IID to use.
  * @param ipComPtr Integer pointer to Com object.
  * @param gIID Reference to IID which must be used.
  * @param addRef passed on to the super constructor.
  */

 protected IAcadDocumentJCW(final int ipComPtr, final Guid gIID, final boolean addRef)
    throws ComJniException {
  // This is the only constructor that accepts an IID from the caller; the three-argument int
  // constructor makes the same super call with IDispatch.IID fixed.
  super(ipComPtr, gIID, addRef);
 }
 
  
 /**
 * modelspace is assigned the module's modelspace object.  modelspace is a property and is readonly.
 */
public AcadModelSpace getModelSpace()
 throws ComJniException {
 
 // Dispatch id 1 selects the member on the COM side; the id decides which member is reached, not
 // the Java method name.
 short nDispId = 1;
 // Kind 2 is the value used by every property read in this class.
 int nInvKind = 2;
 Variant vRet = null;
 // The array is empty because the read takes no arguments, so the release loop below runs zero
 // times.
 Variant vax[] = new Variant[0];
 // Reads and method calls pass null here, while property writes pass a one-element marker array.
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The raw pointer is detached from vRet and handed to the converter with true as its second
  // argument, so the wrapper is built from the detached pointer.
  AcadModelSpace ipRetval = AcadModelSpace.convertComPtrToAcadModelSpace(vRet.detachUnknownPtr(), true);
  // vRet is released only after its pointer has been detached and converted; reversing these steps
  // would release the Variant before the pointer is read.
  vRet.release();

  return(ipRetval);
}

 
 /**
 * paperspace is assigned the module's paperspace object.  paperspace is a property and is readonly.
 */
public AcadPaperSpace getPaperSpace()
 throws ComJniException {
 
 // This follows the same read sequence as getModelSpace, with dispatch id 2.
 short nDispId = 2;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The paper space wrapper comes from the detached pointer, in the same order of detach, convert,
  // then release.
  AcadPaperSpace ipRetval = AcadPaperSpace.convertComPtrToAcadPaperSpace(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the block-definition collection for the document.
 */
public AcadBlocks getBlocks()
 throws ComJniException {
 
 // Dispatch id 3 is only read; this class defines no setter for it.
 short nDispId = 3;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The blocks collection converter turns the detached pointer into the typed wrapper.
  AcadBlocks ipRetval = AcadBlocks.convertComPtrToAcadBlocks(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Copies the given objects and returns the copies.
 */
public Variant copyObjects(final Variant objects)
 throws ComJniException {
 
 // All three copyObjects overloads share id 4 and differ only in what fills the two trailing
 // argument slots.
 short nDispId = 4;
 // Kind 1 is used for method calls rather than for property access.
 int nInvKind = 1;
 Variant vRet = null;
 // The owner argument is omitted, so a no-parameter placeholder stands in for it in slot 1.
 Variant owner = Variant.createNoParam();
 Variant vax[] = new Variant[3];
 // Slot 0 is the id-pairs argument. Because no caller array receives its output, a placeholder is
 // wrapped with the flag true, the same form the three-argument overload uses for its output slot.
 vax[0] = new Variant(Variant.createNoParam(), true);
 vax[1] = owner;
 // objects is the first COM argument but sits last in vax because arguments are stored in reverse.
 vax[2] = objects;
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   // This loop also calls release() on the caller's objects Variant, so the caller should not use
   // it again after the call.
   vax[i].release();
  }

  // The result Variant is returned unreleased, and releasing it is the caller's job.
  return(vRet);
}

/**
 * Copies the given objects into the given owner and returns the copies.
 */
public Variant copyObjects(final Variant objects, final Variant owner)
 throws ComJniException {
 
 // This uses the same id 4 as the other overloads, with the caller supplying the owner.
 short nDispId = 4;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[3];
 vax[0] = new Variant(Variant.createNoParam(), true);
 // The caller's owner Variant sits in slot 1 and is released by the loop below together with
 // objects.
 vax[1] = owner;
 vax[2] = objects;
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // As in the other overloads, the caller owns the returned Variant and must release it.
  return(vRet);
}

/**
 * Copies the given objects into the given owner and returns the copies; the id pairs are returned in idPairs[0].
 */
public Variant copyObjects(final Variant objects, final Variant owner, final Variant[] idPairs)
 throws ComJniException {
 
 // This overload is the only one that reads an output value back out of the argument array.
 short nDispId = 4;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[3];
 // idPairs must have at least one element, or this line throws ArrayIndexOutOfBoundsException; its
 // current value seeds the output slot that the COM call may overwrite.
 vax[0] = new Variant(idPairs[0], true);
 vax[1] = owner;
 vax[2] = objects;
 int aUArgErr[] = null;

  // After this call, vax[0] carries whatever the COM side wrote into the id-pairs slot.
  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  // out parameters
  idPairs[0] = vax[0].getVariant();
  // idPairs[0] is filled before this loop runs, because the loop releases vax[0], which holds the
  // output.
  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The caller gets two results: the id pairs in idPairs[0] and the copies as the return value.
  return(vRet);
}

 
 /**
 * The groups object is assigned the module's groups object.  groups is a property and is readonly.
 */
public AcadGroups getGroups()
 throws ComJniException {
 
 // Dispatch id 5 is only read; no setter is defined for groups.
 short nDispId = 5;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadGroups ipRetval = AcadGroups.convertComPtrToAcadGroups(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the dimension styles collection.
 */
public AcadDimStyles getDimStyles()
 throws ComJniException {
 
 // Dispatch id 6 reads the dimension style collection, which is different from the single active
 // style at id 26.
 short nDispId = 6;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDimStyles ipRetval = AcadDimStyles.convertComPtrToAcadDimStyles(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the layers  collection.
 */
public AcadLayers getLayers()
 throws ComJniException {
 
 // Dispatch id 7 reads the layer collection, while the current layer is id 24.
 short nDispId = 7;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadLayers ipRetval = AcadLayers.convertComPtrToAcadLayers(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the line types collection.
 */
public AcadLineTypes getLinetypes()
 throws ComJniException {
 
 // Dispatch id 8 reads the line type collection, while the current line type is id 25.
 short nDispId = 8;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadLineTypes ipRetval = AcadLineTypes.convertComPtrToAcadLineTypes(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the named object dictionaries collection.  NOTE:  only read access is available via this interface.
 */
public AcadDictionaries getDictionaries()
 throws ComJniException {
 
 // Dispatch id 9 is read with kind 2 like the other collections.
 short nDispId = 9;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDictionaries ipRetval = AcadDictionaries.convertComPtrToAcadDictionaries(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the registered applications collection.
 */
public AcadRegisteredApplications getRegisteredApplications()
 throws ComJniException {
 
 // Dispatch id 10 reads the registered applications collection with no arguments.
 short nDispId = 10;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadRegisteredApplications ipRetval = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * textstyles is assigned the module's textstyles object.  textstyles is a property and is readonly.
 */
public AcadTextStyles getTextStyles()
 throws ComJniException {
 
 // Dispatch id 11 reads the text style collection, while the active text style is id 27.
 short nDispId = 11;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadTextStyles ipRetval = AcadTextStyles.convertComPtrToAcadTextStyles(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * user coordinate systems collection
 */
public AcadUCSs getUserCoordinateSystems()
 throws ComJniException {
 
 // Dispatch id 12 reads the UCS collection, while the active UCS is id 28.
 short nDispId = 12;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadUCSs ipRetval = AcadUCSs.convertComPtrToAcadUCSs(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the views collection.
 */
public AcadViews getViews()
 throws ComJniException {
 
 // Dispatch id 13 reads the views collection.
 short nDispId = 13;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadViews ipRetval = AcadViews.convertComPtrToAcadViews(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the viewports collection.
 */
public AcadViewports getViewports()
 throws ComJniException {
 
 // Dispatch id 14 reads the viewports collection, while the active viewport is id 29.
 short nDispId = 14;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadViewports ipRetval = AcadViewports.convertComPtrToAcadViewports(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the model space elevation.
 */
public double getElevationModelSpace()
 throws ComJniException {
 
 // setElevationModelSpace writes through the same dispatch id 15.
 short nDispId = 15;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The double is read out of vRet before vRet is released, since the Variant is not touched after
  // release.
  double dRetVal = vRet.getDouble();
  vRet.release();
  return(dRetVal);
}

/**
 * Writes the model space elevation through dispatch id 15, the same id its getter reads.
 */
public void setElevationModelSpace(double retval)
 throws ComJniException {
 
 short nDispId = 15;
 // Kind 4 marks a property write, and every setter in this class uses it.
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // The double is wrapped with type code 5, the code this class uses for each double argument,
 // including import_'s scale factor.
 vax[0] = new Variant(retval, (short) 5, false);
 // Every property write in this class passes this same one-element array, and no read or method
 // call does.
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // A write may return no Variant, so the release is guarded by a null check; the getters have no
  // such check.
  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the paper space elevation.
 */
public double getElevationPaperSpace()
 throws ComJniException {
 
 // Dispatch id 16 is shared with setElevationPaperSpace.
 short nDispId = 16;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The double is read out before the release, as in getElevationModelSpace.
  double dRetVal = vRet.getDouble();
  vRet.release();
  return(dRetVal);
}

/**
 * Writes the paper space elevation through id 16 as a type-code-5 double.
 */
public void setElevationPaperSpace(double retval)
 throws ComJniException {
 
 short nDispId = 16;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // The value is wrapped the same way as the model space elevation.
 vax[0] = new Variant(retval, (short) 5, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the drawing limits.
 */
public Variant getLimits()
 throws ComJniException {
 
 // The limits are read through id 17, which setLimits writes.
 short nDispId = 17;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The limits come back as a raw Variant, unreleased, so the caller owns it and must release it.
  return(vRet);
}

/**
 * Writes the drawing limits through id 17, passing the caller's Variant as the single argument.
 */
public void setLimits(Variant retval)
 throws ComJniException {
 
 short nDispId = 17;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // retval goes into vax without wrapping, so the release loop calls release() on the caller's
 // Variant.
 vax[0] = retval;
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the AutoCAD Object for the given global handle.
 */
public IDispatch handleToObject(String handle)
 throws ComJniException {
 
 // Id 18 is called as a method, so the handle travels as an argument instead of through a property
 // read.
 short nDispId = 18;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // Strings are wrapped with type code 8 everywhere in this class.
 vax[0] = new Variant(handle, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The result is converted to a plain IDispatch rather than a typed wrapper, so callers must work
  // out the object's type themselves.
  IDispatch ipRetval = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the AutoCAD Object for the given object ID.
 */
public IDispatch objectIdToObject(int nObjectID)
 throws ComJniException {
 
 // Id 19 is a method call that takes the object id as its only argument.
 short nDispId = 19;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // The object id is passed with type code 3, the code also used for the active space, window state
 // and regen viewport.
 vax[0] = new Variant(nObjectID, (short) 3, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // As with handleToObject, the object comes back as a plain IDispatch.
  IDispatch ipRetval = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the layouts collection.
 */
public AcadLayouts getLayouts()
 throws ComJniException {
 
 // Dispatch id 20 reads the layouts collection, while the single active layout is id 62.
 short nDispId = 20;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadLayouts ipRetval = AcadLayouts.convertComPtrToAcadLayouts(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the plot configurations collection.
 */
public AcadPlotConfigurations getPlotConfigurations()
 throws ComJniException {
 
 // Dispatch id 21 reads the plot configurations collection.
 short nDispId = 21;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadPlotConfigurations ipRetval = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the database preferences object.
 */
public AcadDatabasePreferences getPreferences()
 throws ComJniException {
 
 // Dispatch id 22 reads the database preferences object.
 short nDispId = 22;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDatabasePreferences ipRetval = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the file dependencies collection.
 */
public AcadFileDependencies getFileDependencies()
 throws ComJniException {
 
 // Ids 70 to 74 lie outside the run of 1 to 69 used by the other members, and ids 70 to 73 appear
 // in the file before getPlot's 23.
 short nDispId = 70;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadFileDependencies ipRetval = AcadFileDependencies.convertComPtrToAcadFileDependencies(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Reads the summary information object through dispatch id 71 and wraps the detached pointer.
 */
public AcadSummaryInfo getSummaryInfo()
 throws ComJniException {
 
 short nDispId = 71;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadSummaryInfo ipRetval = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Reads the section manager through dispatch id 72, following the same detach, convert and release
 * order as the other object getters.
 */
public AcadSectionManager getSectionManager()
 throws ComJniException {
 
 short nDispId = 72;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadSectionManager ipRetval = AcadSectionManager.convertComPtrToAcadSectionManager(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Reads the materials collection through id 73, while the active material is id 74.
 */
public AcadMaterials getMaterials()
 throws ComJniException {
 
 short nDispId = 73;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadMaterials ipRetval = AcadMaterials.convertComPtrToAcadMaterials(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the drawing's plot object.
 */
public AcadPlot getPlot()
 throws ComJniException {
 
 // Dispatch id 23 reads the plot object, and no setter is defined for it.
 short nDispId = 23;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadPlot ipRetval = AcadPlot.convertComPtrToAcadPlot(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the current layer.
 */
public AcadLayer getActiveLayer()
 throws ComJniException {
 
 // Id 24 is shared with setActiveLayer.
 short nDispId = 24;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The returned layer is wrapped as AcadLayer, although setActiveLayer accepts the IAcadLayer
  // interface.
  AcadLayer ipRetval = AcadLayer.convertComPtrToAcadLayer(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Makes the given layer current by writing it through id 24 with kind 4.
 */
public void setActiveLayer(IAcadLayer retval)
 throws ComJniException {
 
 short nDispId = 24;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 // The layer is placed in a new Variant with the flag false; the same constructor form carries the
 // selection sets and booleans elsewhere in this class.
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the current line type
 */
public AcadLineType getActiveLinetype()
 throws ComJniException {
 
 // Id 25 is shared with setActiveLinetype.
 short nDispId = 25;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadLineType ipRetval = AcadLineType.convertComPtrToAcadLineType(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the current line type through id 25, passing the interface wrapped in a Variant.
 */
public void setActiveLinetype(IAcadLineType retval)
 throws ComJniException {
 
 short nDispId = 25;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the current dimension style
 */
public AcadDimStyle getActiveDimStyle()
 throws ComJniException {
 
 // Id 26 is shared with setActiveDimStyle.
 short nDispId = 26;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDimStyle ipRetval = AcadDimStyle.convertComPtrToAcadDimStyle(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the current dimension style through id 26.
 */
public void setActiveDimStyle(IAcadDimStyle retval)
 throws ComJniException {
 
 short nDispId = 26;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the current text style object.
 */
public AcadTextStyle getActiveTextStyle()
 throws ComJniException {
 
 // Id 27 is shared with setActiveTextStyle.
 short nDispId = 27;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadTextStyle ipRetval = AcadTextStyle.convertComPtrToAcadTextStyle(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the current text style through id 27.
 */
public void setActiveTextStyle(IAcadTextStyle retval)
 throws ComJniException {
 
 short nDispId = 27;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Reads the current user coordinate system through id 28, the same id setActiveUCS writes.
 */
public AcadUCS getActiveUCS()
 throws ComJniException {
 
 short nDispId = 28;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadUCS ipRetval = AcadUCS.convertComPtrToAcadUCS(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the current UCS through id 28 as an object Variant.
 */
public void setActiveUCS(IAcadUCS retval)
 throws ComJniException {
 
 short nDispId = 28;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the active viewport object.
 */
public AcadViewport getActiveViewport()
 throws ComJniException {
 
 // Id 29 is shared with setActiveViewport.
 short nDispId = 29;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadViewport ipRetval = AcadViewport.convertComPtrToAcadViewport(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the active viewport through id 29.
 */
public void setActiveViewport(IAcadViewport retval)
 throws ComJniException {
 
 short nDispId = 29;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the active paper space viewport object.
 */
public AcadPViewport getActivePViewport()
 throws ComJniException {
 
 // Id 30, shared with setActivePViewport, is a separate property from the model viewport at id 29.
 short nDispId = 30;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadPViewport ipRetval = AcadPViewport.convertComPtrToAcadPViewport(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the active paper space viewport through id 30.
 */
public void setActivePViewport(IAcadPViewport retval)
 throws ComJniException {
 
 short nDispId = 30;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the current space for the active viewport.
 */
public int getActiveSpace()
 throws ComJniException {
 
 // The space is returned as an int that setActiveSpace can write back through the same id 31.
 short nDispId = 31;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // toInt() is used here, while getWidth, getHeight and getHWND call getInt().
  int nRetVal = (int)vRet.toInt();
  vRet.release();
  return(nRetVal);
}

/**
 * Writes the space as an int with type code 3 through id 31.
 */
public void setActiveSpace(int retval)
 throws ComJniException {
 
 short nDispId = 31;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, (short) 3, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * selectionsets is assigned the module's selectionsets object.  selectionsets is a property and is readonly.
 */
public AcadSelectionSets getSelectionSets()
 throws ComJniException {
 
 // Dispatch id 32 reads the selection sets collection.
 short nDispId = 32;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadSelectionSets ipRetval = AcadSelectionSets.convertComPtrToAcadSelectionSets(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieves the active selection set
 */
public AcadSelectionSet getActiveSelectionSet()
 throws ComJniException {
 
 // Dispatch id 33 reads the active selection set, and no setter is defined for it.
 short nDispId = 33;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadSelectionSet ipRetval = AcadSelectionSet.convertComPtrToAcadSelectionSet(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Retrieve the full name, including path, of the drawing
 */
public String getFullName()
 throws ComJniException {
 
 // Ids 34, 35 and 36 are read-only string properties, each read the same way.
 short nDispId = 34;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // getString() produces a Java String before vRet is released, so the returned value does not
  // depend on the Variant afterwards.
  String sRetVal = vRet.getString();
  vRet.release();
  return(sRetVal);
}

 
 /**
 * Retrieve the name of the drawing file
 */
public String getName()
 throws ComJniException {
 
 // Dispatch id 35 reads the drawing name.
 short nDispId = 35;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  String sRetVal = vRet.getString();
  vRet.release();
  return(sRetVal);
}

 
 /**
 * Retrieve the path of the drawing file
 */
public String getPath()
 throws ComJniException {
 
 // Dispatch id 36 reads the drawing path.
 short nDispId = 36;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  String sRetVal = vRet.getString();
  vRet.release();
  return(sRetVal);
}

 
 /**
 * Retrieves the state of the object snap mechanism
 */
public boolean getObjectSnapMode()
 throws ComJniException {
 
 // Id 37 is shared with setObjectSnapMode.
 short nDispId = 37;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The boolean is read out before vRet is released.
  boolean bRetVal = vRet.getBoolean();
  vRet.release();
  return(bRetVal);
}

/**
 * Turns object snap on or off by writing a boolean Variant through id 37.
 */
public void setObjectSnapMode(boolean retval)
 throws ComJniException {
 
 short nDispId = 37;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves whether the document is read-only
 */
public boolean getReadOnly()
 throws ComJniException {
 
 // Id 38 is only read; no setter exists for the read-only state.
 short nDispId = 38;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  boolean bRetVal = vRet.getBoolean();
  vRet.release();
  return(bRetVal);
}

 
 /**
 * Retrieves the document's saved state
 */
public boolean getSaved()
 throws ComJniException {
 
 // Dispatch id 39 is only read.
 short nDispId = 39;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  boolean bRetVal = vRet.getBoolean();
  vRet.release();
  return(bRetVal);
}

 
 /**
 * shows if we are in model space or paper space
 */
public boolean getMSpace()
 throws ComJniException {
 
 // Id 40 is shared with setMSpace.
 short nDispId = 40;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  boolean bRetVal = vRet.getBoolean();
  vRet.release();
  return(bRetVal);
}

/**
 * Writes the model space flag through id 40 as a boolean Variant.
 */
public void setMSpace(boolean retval)
 throws ComJniException {
 
 short nDispId = 40;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * utility is assigned the module's utility object.  utility is a property and is readonly.
 */
public AcadUtility getUtility()
 throws ComJniException {
 
 // Dispatch id 41 reads the utility object.
 short nDispId = 41;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadUtility ipRetval = AcadUtility.convertComPtrToAcadUtility(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Opens an existing drawing file
 */
public AcadDocument open(String fullName)
 throws ComJniException {
 
 // Both open overloads call method id 42, and this one leaves the password out.
 short nDispId = 42;
 int nInvKind = 1;
 Variant vRet = null;
 // The password is omitted, so a placeholder fills slot 0 and is released with the other arguments
 // after the call.
 Variant passwd = Variant.createNoParam();
 Variant vax[] = new Variant[2];
 vax[0] = passwd;
 // fullName sits in the higher slot because the arguments are stored in reverse.
 vax[1] = new Variant(fullName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The opened document is wrapped through AcadDocument's converter.
  AcadDocument ipRetval = AcadDocument.convertComPtrToAcadDocument(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Opens an existing drawing file
 */
public AcadDocument open(String fullName, final Variant passwd)
 throws ComJniException {
 
 // This overload uses the same method id 42 and lets the caller supply the password.
 short nDispId = 42;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[2];
 // The caller's passwd Variant goes into slot 0 as is, and the loop below releases it along with
 // the rest.
 vax[0] = passwd;
 vax[1] = new Variant(fullName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDocument ipRetval = AcadDocument.convertComPtrToAcadDocument(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Performs a drawing audit, fixing detected errors if fixErrors is true
 */
public void auditInfo(boolean fixErrors)
 throws ComJniException {
 
 // Dispatch id 43 is a method, and fixErrors is its only argument.
 short nDispId = 43;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(fixErrors, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Imports a file into a drawing
 */
public IDispatch import_(String fileName, final Variant insertionPoint, double scaleFactor)
 throws ComJniException {
 
 // The trailing underscore is there because import is a reserved word in Java; the call goes to
 // method id 44.
 short nDispId = 44;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[3];
 // scaleFactor is the last parameter, so it takes slot 0.
 vax[0] = new Variant(scaleFactor, (short) 5, false);
 // insertionPoint is the caller's own Variant and is released by the loop after the call.
 vax[1] = insertionPoint;
 vax[2] = new Variant(fileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The imported result is returned as a plain IDispatch.
  IDispatch ipRetval = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Exports the drawing to the given file and file type
 */
public void export(String fileName, String fileType, IAcadSelectionSet selSet)
 throws ComJniException {
 
 // Dispatch id 45 is a method taking three arguments and returning nothing.
 short nDispId = 45;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[3];
 // selSet is the last parameter, so it sits in slot 0 inside a Variant with the flag false.
 vax[0] = new Variant(selSet, false);
 vax[1] = new Variant(fileType, (short) 8, false);
 vax[2] = new Variant(fileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Creates a new drawing from the given template
 */
public AcadDocument new_(String templateFileName)
 throws ComJniException {
 
 // The trailing underscore is there because new is a reserved word in Java; the call goes to
 // method id 46.
 short nDispId = 46;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(templateFileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The new document is wrapped through AcadDocument's converter, as in open.
  AcadDocument ipRetval = AcadDocument.convertComPtrToAcadDocument(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Saves the drawing
 */
public void save()
 throws ComJniException {
 
 // Dispatch id 47 takes no arguments, and any result is released unread.
 short nDispId = 47;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Saves the drawing under the given file name
 */
public void saveAs(String fullFileName)
 throws ComJniException {
 
 // All three saveAs overloads call id 48 with three slots, and this one fills the two trailing
 // optional slots with placeholders.
 short nDispId = 48;
 int nInvKind = 1;
 Variant vRet = null;
 // each optional argument gets its own placeholder
 Variant noParam = Variant.createNoParam();
 Variant vax[] = new Variant[3];
 vax[0] = noParam;
 vax[1] = Variant.createNoParam();
 // The file name is the first COM argument, so it takes the highest slot, 2.
 vax[2] = new Variant(fullFileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Saves the drawing under the given file name and save type
 */
public void saveAs(String fullFileName, final Variant sSaveType)
 throws ComJniException {
 
 // This overload supplies the save type and leaves the security parameters out.
 short nDispId = 48;
 int nInvKind = 1;
 Variant vRet = null;
 // The security parameters are omitted, so a placeholder fills slot 0.
 Variant securityparams = Variant.createNoParam();
 Variant vax[] = new Variant[3];
 vax[0] = securityparams;
 // The caller's sSaveType Variant is placed directly and released after the call.
 vax[1] = sSaveType;
 vax[2] = new Variant(fullFileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}


/**
 * Saves the drawing under the given file name and save type, with the given security parameters
 */
public void saveAs(String fullFileName, final Variant sSaveType, final Variant securityparams)
 throws ComJniException {
 
 // This overload fills all three slots from the caller.
 short nDispId = 48;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[3];
 // Both caller Variants are released by the loop, so neither should be reused afterwards.
 vax[0] = securityparams;
 vax[1] = sSaveType;
 vax[2] = new Variant(fullFileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Writes the given selection set to a drawing file
 */
public void wblock(String fileName, IAcadSelectionSet selSet)
 throws ComJniException {
 
 // Method id 49 takes the file name and the selection set.
 short nDispId = 49;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[2];
 // The selection set, the last parameter, takes slot 0.
 vax[0] = new Variant(selSet, false);
 vax[1] = new Variant(fileName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Calls the purge method, id 50, with no arguments and discards any result.
 */
public void purgeAll()
 throws ComJniException {
 
 short nDispId = 50;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves a system variable
 */
public Variant getVariable(String bstrName)
 throws ComJniException {
 
 // Although named like a property read, this is invoked as a method (kind 1) with the variable
 // name as its argument.
 short nDispId = 51;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(bstrName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  // The value comes back as a raw Variant that the caller must release.
  return(vRet);
}

 
 /**
 * Sets a system variable
 */
public void setVariable(String bstrName, final Variant Value)
 throws ComJniException {
 
 // Id 52 is a method call, not a property write, so no marker array is passed.
 short nDispId = 52;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[2];
 // Value goes into slot 0 as is and is released after the call.
 vax[0] = Value;
 vax[1] = new Variant(bstrName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Loads a shape file
 */
public void loadShapeFile(String fullName)
 throws ComJniException {
 
 // Method id 53 takes the shape file name as its only argument.
 short nDispId = 53;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(fullName, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Regenerates through method id 54, passing WhichViewport as an int with type code 3; the value is
 * not checked before the call.
 */
public void regen(int WhichViewport)
 throws ComJniException {
 
 short nDispId = 54;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(WhichViewport, (short) 3, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Reads id 55 and wraps the result with the same selection-set converter that
 * getActiveSelectionSet uses.
 */
public AcadSelectionSet getPickfirstSelectionSet()
 throws ComJniException {
 
 short nDispId = 55;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadSelectionSet ipRetval = AcadSelectionSet.convertComPtrToAcadSelectionSet(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
 /**
 * Specifies whether this document is active
 */
public boolean getActive()
 throws ComJniException {
 
 // Dispatch id 56 is only read; activate() is the separate method that changes it.
 short nDispId = 56;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  boolean bRetVal = vRet.getBoolean();
  vRet.release();
  return(bRetVal);
}

 
 /**
 * Activates the specified document
 */
public void activate()
 throws ComJniException {
 
 // Method id 57 takes no arguments.
 short nDispId = 57;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Closes the drawing
 */
public void close()
 throws ComJniException {
 
 // All three close overloads call id 58 with two slots.
 short nDispId = 58;
 int nInvKind = 1;
 Variant vRet = null;
 // each optional argument gets its own placeholder
 Variant noParam = Variant.createNoParam();
 Variant vax[] = new Variant[2];
 vax[0] = noParam;
 vax[1] = Variant.createNoParam();
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Closes the drawing
 */
public void close(final Variant bstrfilenamenopath)
 throws ComJniException {
 
 // This overload supplies the file name and leaves autosave out.
 short nDispId = 58;
 int nInvKind = 1;
 Variant vRet = null;
 // autosave is the last COM argument, so its placeholder goes into slot 0.
 Variant autosave = Variant.createNoParam();
 Variant vax[] = new Variant[2];
 vax[0] = autosave;
 // The caller's Variant is released with the placeholder after the call.
 vax[1] = bstrfilenamenopath;
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Closes the drawing
 */
public void close(final Variant bstrfilenamenopath, final Variant autosave)
 throws ComJniException {
 
 // Both slots come from the caller, and both Variants are released after the call.
 short nDispId = 58;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[2];
 vax[0] = autosave;
 vax[1] = bstrfilenamenopath;
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Writes the window state through id 59 as an int with type code 3.
 */
public void setWindowState(int pState)
 throws ComJniException {
 
 short nDispId = 59;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(pState, (short) 3, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Reads the window state through id 59 and converts it with toInt().
 */
public int getWindowState()
 throws ComJniException {
 
 short nDispId = 59;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  int nRetVal = (int)vRet.toInt();
  vRet.release();
  return(nRetVal);
}

/**
 * Width is written with type code 22, not the code 3 used for the window state.
 */
public void setWidth(int pWnd)
 throws ComJniException {
 
 short nDispId = 60;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(pWnd, (short) 22, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Reads the width through id 60 using getInt().
 */
public int getWidth()
 throws ComJniException {
 
 short nDispId = 60;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  int nRetVal = (int)vRet.getInt();
  vRet.release();
  return(nRetVal);
}

 
/**
 * Height is written through id 61 with type code 22, the same as width.
 */
public void setHeight(int pWnd)
 throws ComJniException {
 
 short nDispId = 61;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(pWnd, (short) 22, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

/**
 * Reads the height through id 61 using getInt().
 */
public int getHeight()
 throws ComJniException {
 
 short nDispId = 61;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  int nRetVal = (int)vRet.getInt();
  vRet.release();
  return(nRetVal);
}

 
 /**
 * Sets the active layout.
 */
public void setActiveLayout(IAcadLayout retval)
 throws ComJniException {
 
 // Id 62 is shared with getActiveLayout.
 short nDispId = 62;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Reads the active layout through id 62 and wraps the detached pointer as AcadLayout.
 */
public AcadLayout getActiveLayout()
 throws ComJniException {
 
 short nDispId = 62;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadLayout ipRetval = AcadLayout.convertComPtrToAcadLayout(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Passes the command text as a string to method id 63 exactly as given, with no checks in this
 * class.
 */
public void sendCommand(String bstrCommand)
 throws ComJniException {
 
 short nDispId = 63;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(bstrCommand, (short) 8, false);
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Reads the window handle through id 64 as an int via getInt().
 */
public int getHWND()
 throws ComJniException {
 
 short nDispId = 64;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  int nRetVal = (int)vRet.getInt();
  vRet.release();
  return(nRetVal);
}

 
/**
 * Reads the window title through id 65 as a string.
 */
public String getWindowTitle()
 throws ComJniException {
 
 short nDispId = 65;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  String sRetVal = vRet.getString();
  vRet.release();
  return(sRetVal);
}

 
/**
 * Reads the owning application object through id 66.
 */
public AcadApplication getApplication()
 throws ComJniException {
 
 short nDispId = 66;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadApplication ipRetval = AcadApplication.convertComPtrToAcadApplication(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Reads the database object through id 67.
 */
public AcadDatabase getDatabase()
 throws ComJniException {
 
 short nDispId = 67;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadDatabase ipRetval = AcadDatabase.convertComPtrToAcadDatabase(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

 
/**
 * Opens an undo mark through id 68; endUndoMark at id 69 is the matching call, and this class
 * keeps no record of whether a mark is open.
 */
public void startUndoMark()
 throws ComJniException {
 
 short nDispId = 68;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
/**
 * Closes an undo mark through id 69 with no arguments.
 */
public void endUndoMark()
 throws ComJniException {
 
 short nDispId = 69;
 int nInvKind = 1;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

 
 /**
 * Retrieves the active material.
 */
public AcadMaterial getActiveMaterial()
 throws ComJniException {
 
 // Id 74 is shared with setActiveMaterial.
 short nDispId = 74;
 int nInvKind = 2;
 Variant vRet = null;
 Variant vax[] = new Variant[0];
 int aUArgErr[] = null;

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  AcadMaterial ipRetval = AcadMaterial.convertComPtrToAcadMaterial(vRet.detachUnknownPtr(), true);
  vRet.release();

  return(ipRetval);
}

/**
 * Writes the active material through id 74 as an object Variant.
 */
public void setActiveMaterial(IAcadMaterial retval)
 throws ComJniException {
 
 short nDispId = 74;
 int nInvKind = 4;
 Variant vRet = null;
 Variant vax[] = new Variant[1];
 vax[0] = new Variant(retval, false);
 int aUArgErr[] = { -3 };

  vRet = this.invoke(nDispId, 1024, nInvKind, vax, aUArgErr);

  for(int i = 0; i < vax.length; i++) {
   vax[i].release();
  }

  if(vRet!=null) vRet.release();

  return;
}

}
