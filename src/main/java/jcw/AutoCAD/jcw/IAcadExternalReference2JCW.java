/*
 * Wraps a COM object reached through IDispatch and exposes each member of IAcadExternalReference2
 * as a Java method that makes one late-bound invoke call with a fixed member number. Every method
 * follows the same sequence: it builds a Variant array of arguments in reverse of the Java
 * parameter order, calls invoke with the kind of access (property get, property put or method),
 * releases the argument Variants, then converts or hands back the result Variant. A property's
 * getter and setter share one member number, and setters also pass DISPID_PROPERTYPUT as the
 * single named argument, as IDispatch requires for a property put. The static factories at the top
 * turn a raw interface pointer or an IUnknown into a wrapper, giving null for a zero pointer or
 * null input. The class declares no fields, and no method here depends on another having been
 * called first.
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
import jcw.AutoCAD.IAcadExternalReference2;

/**
 * Implements both the typed interface and plain IDispatch, so one wrapper can be passed wherever
 * either is expected; each typed method is a thin forwarding call to the inherited invoke.
 */
public class IAcadExternalReference2JCW extends IDispatchJCW implements IAcadExternalReference2, IDispatch
	{
		/**
		 * A zero pointer yields null rather than a wrapper, so callers must null-check the result.
		 * addRef goes straight to the superclass constructor.
		 */
		public static IAcadExternalReference2 getIAcadExternalReference2FromComPtr(int ptr, boolean addRef) throws ComJniException
			{
				if(ptr == 0) 
					return null;
				else
					return new IAcadExternalReference2JCW(ptr, addRef);
			}
        /**
         * Unlike the two-argument form, this goes through the constructor that supplies
         * IDispatch.IID and takes no addRef flag.
         */
        public static IAcadExternalReference2 getIAcadExternalReference2FromComPtr(int ptr) throws ComJniException { return ptr == 0 ? null : new IAcadExternalReference2JCW(ptr); }
        /**
         * Wraps an existing IUnknown rather than a raw pointer, again asking for IDispatch.IID; a
         * null argument gives null, not an exception.
         */
        public static IAcadExternalReference2 getIAcadExternalReference2FromUnknown(IUnknown unknown) throws ComJniException { return unknown == null ? null : new IAcadExternalReference2JCW(unknown); }
        /**
         * Calls the three-argument constructor with convert set to true, and that constructor
         * forwards only ptr and addRef along with IDispatch.IID.
         */
        public static IAcadExternalReference2 convertComPtrToIAcadExternalReference2(int ptr, boolean addRef) throws ComJniException { return ptr == 0 ? null : new IAcadExternalReference2JCW(ptr, true, addRef); }
   
        /**
         * Passes ptr and addRef through unchanged, without naming an interface id.
         */
        protected IAcadExternalReference2JCW(int ptr, boolean addRef) throws ComJniException { super(ptr, addRef); }
        protected IAcadExternalReference2JCW(int ptr) throws ComJniException { super(ptr, IDispatch.IID); }
        protected IAcadExternalReference2JCW(IUnknown unknown) throws ComJniException { super(unknown, IDispatch.IID); }
        /**
         * The convert argument is not passed on; only addRef reaches the superclass.
         */
        protected IAcadExternalReference2JCW(int ptr, boolean convert, boolean addRef) throws ComJniException { super(ptr, IDispatch.IID, addRef); }
		/**
		 * Lets the caller choose the interface id instead of IDispatch.IID; none of the four
		 * static factories above call it, but being protected it is open to subclasses and to this
		 * package.
		 */
		protected IAcadExternalReference2JCW(int ptr, Guid polymorphicIID, boolean addRef) throws ComJniException { super(ptr, polymorphicIID, addRef); }

		/**
		 * Reads a string property: with no arguments the release loop does nothing, the string is
		 * copied out with getString, and only then is r released, because the value must be read
		 * while the Variant is still held.
		 */
		public String getHandle() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    // invoke takes the member number, a second constant that is the same in every call in
		    // this class, the access kind, the argument array, and the named-argument ids, which
		    // are null except for property puts.
		    Variant r = invoke(1024, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public String getObjectName() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(1025, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		/**
		 * Fills two out-parameters in one call. Each array must hold at least one element, since
		 * element 0 is read before the call and overwritten after it; a null or empty array throws
		 * before invoke is reached. Arguments are reversed: vars[2] is arg0, passed by value as a
		 * BSTR, while vars[1] wraps arg1[0] and vars[0] wraps arg2[0], both built with the flag
		 * true.
		 */
		public void getXData(String arg0, Variant [] arg1, Variant [] arg2) throws ComJniException {
		    Variant vars[] = new Variant[3];
		    vars[0] = new Variant(arg2[0], true);
		    vars[1] = new Variant(arg1[0], true);
		    vars[2] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(1026, 1024, DISPATCH_METHOD, vars, null);
		    // Copy the values back before the release loop below; vars[1] goes to arg1 and vars[0]
		    // to arg2, mirroring the reversed order used to build them.
		    arg1[0] = vars[1].getVariant();
		    arg2[0] = vars[0].getVariant();
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * The caller's two Variants are put into vars directly instead of being wrapped, arg1
		 * first, so the release loop after the call releases the caller's own Variant objects.
		 */
		public void setXData(Variant arg0, Variant arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    vars[0] = arg1;
		    vars[1] = arg0;
		    Variant r = invoke(1027, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Takes no arguments; r is released only when invoke returned one, which covers members
		 * that return nothing.
		 */
		public void delete() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant r = invoke(1028, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * getInt reads the result as a plain int; getColor and getLineweight read theirs with
		 * toInt instead.
		 */
		public int getObjectID() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    int result;
		    Variant r = invoke(1029, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getInt();
		    r.release();
		    return result;
		}

		/**
		 * Returns a general IDispatch rather than a typed wrapper. The interface pointer is taken
		 * out of r with detachUnknownPtr before r is released, then passed to the converter with
		 * true as its second argument, the same shape used by every method in this class that
		 * returns an object.
		 */
		public IDispatch getApplication() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    IDispatch result;
		    Variant r = invoke(1030, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Same detach-then-convert pattern, but the converter yields a typed AcadDatabase wrapper.
		 */
		public AcadDatabase getDatabase() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    AcadDatabase result;
		    Variant r = invoke(1031, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = AcadDatabase.convertComPtrToAcadDatabase(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * The boolean is read with getBoolean before r is released, the same order as every other
		 * scalar getter here.
		 */
		public boolean getHasExtensionDictionary() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    boolean result;
		    Variant r = invoke(1032, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getBoolean();
		    r.release();
		    return result;
		}

		/**
		 * Although named as a getter, this is invoked with DISPATCH_METHOD rather than
		 * DISPATCH_PROPERTYGET; changing the flag would change which kind of member invoke asks
		 * for.
		 */
		public AcadDictionary getExtensionDictionary() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    AcadDictionary result;
		    Variant r = invoke(1033, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = AcadDictionary.convertComPtrToAcadDictionary(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		public int getOwnerID() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    int result;
		    Variant r = invoke(1034, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getInt();
		    r.release();
		    return result;
		}

		public IDispatch getDocument() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    IDispatch result;
		    Variant r = invoke(1035, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Uses a different member number from delete, so the two are separate calls on the object
		 * even though both take no arguments.
		 */
		public void erase() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant r = invoke(1141, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Getter and setter share member number 1302; the getter converts the returned pointer
		 * into an AcadAcCmColor wrapper.
		 */
		public AcadAcCmColor getTrueColor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    AcadAcCmColor result;
		    Variant r = invoke(1302, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = AcadAcCmColor.convertComPtrToAcadAcCmColor(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Wraps the color interface with flag false and sends it as a property put, with
		 * DISPID_PROPERTYPUT as the one named argument marking it as the value being assigned.
		 */
		public void setTrueColor(IAcadAcCmColor arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, false);
		    Variant r = invoke(1302, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public String getLayer() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(1281, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		/**
		 * The Java string is wrapped as a BSTR with flag false; getLayer and setLayer both use
		 * member number 1281 and differ only in access kind.
		 */
		public void setLayer(String arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(1281, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public String getLinetype() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(1282, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public void setLinetype(String arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(1282, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getLinetypeScale() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(1283, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		/**
		 * The double is sent as VT_R8; every double setter below wraps its value the same way.
		 */
		public void setLinetypeScale(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(1283, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public boolean getVisible() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    boolean result;
		    Variant r = invoke(1284, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getBoolean();
		    r.release();
		    return result;
		}

		/**
		 * The boolean is wrapped with no explicit type tag, unlike the strings and numbers, so its
		 * COM type comes from the Variant constructor chosen for a boolean.
		 */
		public void setVisible(boolean arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, false);
		    Variant r = invoke(1284, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Returns r itself without releasing it, so the caller owns the result Variant and is
		 * responsible for releasing it. Arguments are reversed: vars[0] is the caller's arg2 sent
		 * as is, vars[1] the double as VT_R8 and vars[2] the int as VT_INT; arg2 is then released
		 * with the wrappers.
		 */
		public Variant arrayPolar(int arg0, double arg1, Variant arg2) throws ComJniException {
		    Variant vars[] = new Variant[3];
		    Variant result;
		    vars[0] = arg2;
		    vars[1] = new Variant(arg1, Variant.VT_R8, false);
		    vars[2] = new Variant(arg0, Variant.VT_INT, false);
		    Variant r = invoke(1285, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		/**
		 * Six arguments in reverse order: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds vars as
		 * [0.0, 5.0, 10.0, 1, 3, 2], the three ints as VT_INT and the three doubles as VT_R8. The
		 * result Variant is returned unreleased, so the caller owns it.
		 */
		public Variant arrayRectangular(int arg0, int arg1, int arg2, double arg3, double arg4, double arg5) throws ComJniException {
		    Variant vars[] = new Variant[6];
		    Variant result;
		    vars[0] = new Variant(arg5, Variant.VT_R8, false);
		    vars[1] = new Variant(arg4, Variant.VT_R8, false);
		    vars[2] = new Variant(arg3, Variant.VT_R8, false);
		    vars[3] = new Variant(arg2, Variant.VT_INT, false);
		    vars[4] = new Variant(arg1, Variant.VT_INT, false);
		    vars[5] = new Variant(arg0, Variant.VT_INT, false);
		    Variant r = invoke(1286, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		/**
		 * Same boolean wrapping as setVisible, but sent as a method call rather than a property
		 * put.
		 */
		public void highlight(boolean arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, false);
		    Variant r = invoke(1287, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Returns the object produced by the call as a general IDispatch through the
		 * detach-then-convert pattern.
		 */
		public IDispatch copy() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    IDispatch result;
		    Variant r = invoke(1288, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Both caller Variants go into vars unchanged, arg1 first, and are released after the call
		 * along with the array.
		 */
		public void move(Variant arg0, Variant arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    vars[0] = arg1;
		    vars[1] = arg0;
		    Variant r = invoke(1289, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * The angle is wrapped as VT_R8 in slot 0 and the caller's Variant sits in slot 1,
		 * matching the reversed order.
		 */
		public void rotate(Variant arg0, double arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    vars[0] = new Variant(arg1, Variant.VT_R8, false);
		    vars[1] = arg0;
		    Variant r = invoke(1290, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * vars becomes [arg2 as VT_R8, arg1, arg0]; both caller Variants are released after the
		 * call.
		 */
		public void rotate3D(Variant arg0, Variant arg1, double arg2) throws ComJniException {
		    Variant vars[] = new Variant[3];
		    vars[0] = new Variant(arg2, Variant.VT_R8, false);
		    vars[1] = arg1;
		    vars[2] = arg0;
		    Variant r = invoke(1291, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * The returned pointer is detached and converted before r is released, so the result
		 * outlives r.
		 */
		public IDispatch mirror(Variant arg0, Variant arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    IDispatch result;
		    vars[0] = arg1;
		    vars[1] = arg0;
		    Variant r = invoke(1292, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Three caller Variants in reverse order, so vars is [arg2, arg1, arg0], all released
		 * after the call.
		 */
		public IDispatch mirror3D(Variant arg0, Variant arg1, Variant arg2) throws ComJniException {
		    Variant vars[] = new Variant[3];
		    IDispatch result;
		    vars[0] = arg2;
		    vars[1] = arg1;
		    vars[2] = arg0;
		    Variant r = invoke(1293, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		/**
		 * Scale factor goes in slot 0 as VT_R8 and the caller's Variant in slot 1.
		 */
		public void scaleEntity(Variant arg0, double arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    vars[0] = new Variant(arg1, Variant.VT_R8, false);
		    vars[1] = arg0;
		    Variant r = invoke(1294, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * The single caller Variant is sent as is and released after the call.
		 */
		public void transformBy(Variant arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = arg0;
		    Variant r = invoke(1295, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public void update() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant r = invoke(1296, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Works like getXData without a by-value argument: each array needs an element 0 on entry,
		 * and after invoke vars[1] is written to arg0[0] and vars[0] to arg1[0] before the release
		 * loop.
		 */
		public void getBoundingBox(Variant [] arg0, Variant [] arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    vars[0] = new Variant(arg1[0], true);
		    vars[1] = new Variant(arg0[0], true);
		    Variant r = invoke(1297, 1024, DISPATCH_METHOD, vars, null);
		    arg0[0] = vars[1].getVariant();
		    arg1[0] = vars[0].getVariant();
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * The int is sent as VT_I4 here, where arrayPolar and arrayRectangular use VT_INT; the
		 * IDispatch argument is wrapped with flag false. The result Variant is returned unreleased
		 * for the caller.
		 */
		public Variant intersectWith(IDispatch arg0, int arg1) throws ComJniException {
		    Variant vars[] = new Variant[2];
		    Variant result;
		    vars[0] = new Variant(arg1, Variant.VT_I4, false);
		    vars[1] = new Variant(arg0, false);
		    Variant r = invoke(1298, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		public String getPlotStyleName() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(1299, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public void setPlotStyleName(String arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(1299, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Reads with toInt rather than getInt, the same as getColor.
		 */
		public int getLineweight() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    int result;
		    Variant r = invoke(1300, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.toInt();
		    r.release();
		    return result;
		}

		/**
		 * Sent as VT_I4, matching setColor.
		 */
		public void setLineweight(int arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_I4, false);
		    Variant r = invoke(1300, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Detach-then-convert again, producing a typed AcadHyperlinks wrapper.
		 */
		public AcadHyperlinks getHyperlinks() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    AcadHyperlinks result;
		    Variant r = invoke(1301, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = AcadHyperlinks.convertComPtrToAcadHyperlinks(r.detachUnknownPtr(), true);
		    r.release();
		    return result;
		}

		public String getEntityName() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(1397, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public int getEntityType() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    int result;
		    Variant r = invoke(1398, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getInt();
		    r.release();
		    return result;
		}

		public int getColor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    int result;
		    Variant r = invoke(1280, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.toInt();
		    r.release();
		    return result;
		}

		public void setColor(int arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_I4, false);
		    Variant r = invoke(1280, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Returns the raw result Variant unreleased, as does every Variant-returning member here;
		 * the caller owns it and must release it.
		 */
		public Variant getInsertionPoint() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant result;
		    Variant r = invoke(1, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		/**
		 * The caller's Variant is sent as the put value and released after the call.
		 */
		public void setInsertionPoint(Variant arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = arg0;
		    Variant r = invoke(1, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public String getName() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(2, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public void setName(String arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(2, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public Variant getNormal() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant result;
		    Variant r = invoke(3, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		public void setNormal(Variant arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = arg0;
		    Variant r = invoke(3, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Getter and setter share number 4; the value travels as a double, read with getDouble and
		 * written as VT_R8.
		 */
		public double getRotation() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(4, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setRotation(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(4, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getXScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(5, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setXScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(5, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getYScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(6, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setYScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(6, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getZScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(7, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setZScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(7, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Invoked as a method; the result Variant is handed back unreleased.
		 */
		public Variant explode() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant result;
		    Variant r = invoke(8, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		/**
		 * Despite the getter name this is invoked with DISPATCH_METHOD, as is
		 * getConstantAttributes; the result is returned unreleased.
		 */
		public Variant getAttributes() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant result;
		    Variant r = invoke(9, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		public Variant getConstantAttributes() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    Variant result;
		    Variant r = invoke(10, 1024, DISPATCH_METHOD, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r;
		    return result;
		}

		/**
		 * A true property get, unlike getAttributes and getConstantAttributes just above.
		 */
		public boolean getHasAttributes() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    boolean result;
		    Variant r = invoke(11, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getBoolean();
		    r.release();
		    return result;
		}

		/**
		 * String property at member number 256, read and written through the same number like the
		 * other property pairs.
		 */
		public String getPath() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(256, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		public void setPath(String arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_BSTR, false);
		    Variant r = invoke(256, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Getter and setter share number 518; the Y and Z pairs below use 519 and 520 with
		 * otherwise identical code.
		 */
		public double getXEffectiveScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(518, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setXEffectiveScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(518, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getYEffectiveScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(519, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setYEffectiveScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(519, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		public double getZEffectiveScaleFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(520, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		}

		public void setZEffectiveScaleFactor(double arg0) throws ComJniException {
		    Variant vars[] = new Variant[1];
		    vars[0] = new Variant(arg0, Variant.VT_R8, false);
		    Variant r = invoke(520, 1024, DISPATCH_PROPERTYPUT, vars, new int[]{DISPID_PROPERTYPUT});
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    if( r != null ) r.release();
		}

		/**
		 * Only a getter exists here for number 521, so this value can be read but not set through
		 * this wrapper; it comes back as a string.
		 */
		public String getInsUnits() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    String result;
		    Variant r = invoke(521, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getString();
		    r.release();
		    return result;
		}

		/**
		 * Also read-only here; the value at number 528 is read as a double.
		 */
		public double getInsUnitsFactor() throws ComJniException {
		    Variant vars[] = new Variant[0];
		    double result;
		    Variant r = invoke(528, 1024, DISPATCH_PROPERTYGET, vars, null);
		    for( int i = 0; i < vars.length; i++ ) vars[i].release();
		    result = r.getDouble();
		    r.release();
		    return result;
		    }
	 
	}
