/*
 * Lets Java code read and write a set of string settings on a COM object through late-bound
 * IDispatch calls, and reach that object's parent application. The static factories turn a raw int
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null reference.
 * The constructors pass the pointer, an interface id and an optional addRef flag on to
 * IDispatchJCW. Every accessor follows the same path: it builds an array of Variant arguments,
 * calls the inherited invoke with a dispatch id and a property-get, property-put or method flag,
 * releases the argument Variants, then reads the result and releases it. The class declares no
 * fields, so all shared state lives in the superclass, and the getter and setter of each property
 * here use the same dispatch id.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles2;

/**
 * Implements both the generated interface and IDispatch, so callers may hold it as either. Since
 * no fields exist, no value is cached between calls: every getter runs a fresh invoke against the
 * COM object.
 */
public class IAcadPreferencesFiles2JCW extends IDispatchJCW implements IAcadPreferencesFiles2, IDispatch {
    /**
     * Passes addRef straight to super, with no interface id. The factory methods with an
     * addRef flag reach this constructor and hand that flag over as addRef.
     */
    protected IAcadPreferencesFiles2JCW(int cppObject,boolean addRef) throws ComJniException {
        super(cppObject,addRef);
    }

    /**
     * Wraps a raw pointer as IDispatch.IID. No addRef flag is given, so the handling of the
     * reference count is left to the superclass default.
     */
    protected IAcadPreferencesFiles2JCW(int cppObject) throws ComJniException {
        super(cppObject,IDispatch.IID);
    }

    /**
     * Starts from an existing IUnknown instead of a raw pointer and wraps it as IDispatch.IID. No
     * addRef flag is passed, so reference handling again falls to the superclass default.
     */
    protected IAcadPreferencesFiles2JCW(IUnknown cppObject) throws ComJniException {
        super(cppObject,IDispatch.IID);
    }

    /**
     * The convert argument is not passed on. Only addRef reaches super, and the interface id is
     * always IDispatch.IID.
     */
    protected IAcadPreferencesFiles2JCW(int avalue,boolean convert,boolean addRef) throws ComJniException {
        super(avalue,IDispatch.IID, addRef);
    }

    /**
     * The only constructor that lets the caller pick the interface id, with riid and addRef
     * reaching super unchanged. No factory in this class calls it.
     */
    protected IAcadPreferencesFiles2JCW(int avalue,Guid riid,boolean addRef) throws ComJniException {
        super(avalue,riid,addRef);
    }

    /**
     * A zero pointer yields null instead of a wrapper. Otherwise addRef is passed on as
     * addRef.
     */
    public static IAcadPreferencesFiles2 getIAcadPreferencesFiles2FromComPtr(int avalue,boolean addRef) throws ComJniException {
        return avalue==0 ? null : new IAcadPreferencesFiles2JCW(avalue,addRef);
    }

    /**
     * Like the two-argument factory, but it goes through the one-argument constructor, so no
     * addRef flag is given. A zero pointer still yields null.
     */
    public static IAcadPreferencesFiles2 getIAcadPreferencesFiles2FromComPtr(int avalue) throws ComJniException {
        return avalue==0 ? null : new IAcadPreferencesFiles2JCW(avalue);
    }

    /**
     * Tests a reference for null instead of a pointer for zero. A non-null IUnknown is wrapped as
     * IDispatch.IID through the IUnknown constructor.
     */
    public static IAcadPreferencesFiles2 getIAcadPreferencesFiles2FromUnknown(IUnknown avalue) throws ComJniException {
        return avalue==null ? null : new IAcadPreferencesFiles2JCW(avalue);
    }

    /**
     * Differs from getIAcadPreferencesFiles2FromComPtr(avalue, addRef) only in which superclass
     * constructor runs: this path names IDispatch.IID explicitly along with addRef.
     */
    public static IAcadPreferencesFiles2 convertComPtrToIAcadPreferencesFiles2(int avalue,boolean addRef) throws ComJniException {
        // The middle true only selects the three-argument constructor, and that constructor
        // ignores it. The caller's addRef value becomes addRef. A zero pointer returns null
        // without creating a wrapper.
        return avalue==0 ? null : new IAcadPreferencesFiles2JCW(avalue, true, addRef);
    }

    /**
     * Reads the parent application property and hands the returned interface pointer to the
     * IAcadApplicationJCW convert factory, so callers receive a typed wrapper instead of a
     * Variant.
     */
    public IAcadApplication getApplication( ) throws ComJniException {
         // The property takes no arguments, so the array is empty and the release loop below runs
         // zero times.
         Variant argsProps []=new Variant[0];
         // A property get with no named arguments, hence the null last argument. The result
         // Variant carries an interface pointer, not a string.
         Variant rc=invoke(1610743808, 1024, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         // The pointer is taken out of rc before rc is released. The detached pointer goes to the
         // new wrapper with true as addRef. Reversing these two steps would release rc with
         // the pointer still inside it.
         IAcadApplication prop=IAcadApplicationJCW.convertComPtrToIAcadApplication(rc.detachUnknownPtr(),true);
         rc.release();
         return prop;
    }

    /**
     * Writes the property at dispatch id 1610743809, between Application and DriversPath.
     */
    public void setSupportPath(String prop) throws ComJniException {
        // A property put sends the new value as its only argument, wrapped in a string Variant
        // built from prop.
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        // params is a second array that holds the same Variant object. The loop below walks
        // argsProps only, because walking both arrays would release that one Variant twice.
        Variant params[]=new Variant[]{argsProps[0]};
        // COM's IDispatch convention requires the value of a property put to be passed as the
        // named argument DISPID_PROPERTYPUT. That is why this id is the single entry in the
        // named-argument array.
        Variant rc=invoke(1610743809, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        // The argument is released only after invoke has returned, so it stays valid for the whole
        // call.
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        // rc is released only when it is not null, so a put that produces no result Variant does
        // not fail here.
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads dispatch id 1610743809, the same id that setSupportPath writes.
     */
    public String getSupportPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743809, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         // getString runs before release, so the value is taken out while rc still holds it.
         String prop=rc.getString();
         // Once the string is out, rc is released, and only the Java String leaves the method.
         rc.release();
         return prop;
    }

    /**
     * Writes dispatch id 1610743811 in the same steps as setSupportPath: one string Variant, a put
     * with the DISPID_PROPERTYPUT named argument, then release of the argument and of any result.
     */
    public void setDriversPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743811, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743811, the id that setDriversPath writes, so it returns the value that setter
     * last stored there.
     */
    public String getDriversPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743811, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Each call builds a new argument Variant and releases it before returning, so no Variant
     * outlives the call or is shared between calls.
     */
    public void setMenuFile(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743813, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * The release loop here runs over an empty array and does nothing. The value comes back only
     * through rc.
     */
    public String getMenuFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743813, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * The setter returns nothing. Any result Variant the put produces is released and discarded.
     */
    public void setHelpFilePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743815, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * The string from rc is returned as it is, with no trimming or checks in this class.
     */
    public String getHelpFilePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743815, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * The URL is sent as an ordinary string Variant to 1610743817, and the Java side does not
     * check its format.
     */
    public void setDefaultInternetURL(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743817, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads back 1610743817 through getString, the same id setDefaultInternetURL writes.
     */
    public String getDefaultInternetURL( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743817, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Read-only here: there is no setConfigFile, and no other method uses id 1610743819.
     */
    public String getConfigFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743819, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Also read-only. Only this get uses 1610743820, and no put exists for it.
     */
    public String getLicenseServer( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743820, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Puts the editor string at 1610743821, which getTextEditor reads below.
     */
    public void setTextEditor(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743821, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Same get sequence: empty argument array, property get, getString, then release of rc.
     */
    public String getTextEditor( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743821, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Sends the string to 1610743823, and getMainDictionary reads it from the same id.
     */
    public void setMainDictionary(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743823, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743823 and returns it as a string, with rc released before the return.
     */
    public String getMainDictionary( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743823, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743825. The sole argument is released once invoke is done.
     */
    public void setCustomDictionary(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743825, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads the custom dictionary string from 1610743825, the id its setter writes.
     */
    public String getCustomDictionary( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743825, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes 1610743827. As in every setter here, the value goes out as the DISPID_PROPERTYPUT
     * named argument.
     */
    public void setAltFontFile(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743827, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743827. The caller receives a plain String, and no Variant escapes.
     */
    public String getAltFontFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743827, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * The whole map setting travels as one string Variant to 1610743829, and the Java side does no
     * parsing.
     */
    public void setFontFileMap(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743829, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743829 back as a single string.
     */
    public String getFontFileMap( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743829, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743831, paired with getPrintFile below.
     */
    public void setPrintFile(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743831, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Property get at 1610743831. The value is taken out of rc before rc is released.
     */
    public String getPrintFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743831, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes the executable string to 1610743833, and the getter below reads the same id.
     */
    public void setPrintSpoolExecutable(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743833, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743833 with the standard empty-argument get.
     */
    public String getPrintSpoolExecutable( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743833, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743835, released the same way as the other setters.
     */
    public void setPostScriptPrologFile(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743835, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets the prolog file string from 1610743835.
     */
    public String getPostScriptPrologFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743835, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes 1610743837, and getPrintSpoolerPath reads from the same id.
     */
    public void setPrintSpoolerPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743837, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743837 and returns it after releasing rc.
     */
    public String getPrintSpoolerPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743837, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Sends the auto-save path to 1610743839 as a property put.
     */
    public void setAutoSavePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743839, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Property get at 1610743839, the id setAutoSavePath writes.
     */
    public String getAutoSavePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743839, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743841, paired with getTemplateDwgPath.
     */
    public void setTemplateDwgPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743841, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743841 back as a string.
     */
    public String getTemplateDwgPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743841, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes the log path to 1610743843. A null result from the put is tolerated by the rc check.
     */
    public void setLogFilePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743843, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743843 with no arguments.
     */
    public String getLogFilePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743843, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743845, read back by getTempFilePath.
     */
    public void setTempFilePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743845, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743845 and returns the string taken out of rc.
     */
    public String getTempFilePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743845, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes 1610743847, the id getTempXrefPath reads.
     */
    public void setTempXrefPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743847, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Property get at 1610743847.
     */
    public String getTempXrefPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743847, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Sends the texture map path to 1610743849.
     */
    public void setTextureMapPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743849, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743849, releasing rc once the string is out.
     */
    public String getTextureMapPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743849, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743851, paired with the getter below.
     */
    public void setAltTabletMenuFile(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743851, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743851 as a string.
     */
    public String getAltTabletMenuFile( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743851, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Calls a dispatch method rather than a property put, so no DISPID_PROPERTYPUT named argument
     * is sent and the last argument to invoke is null.
     */
    public void setProjectFilePath(String projectName,String projectFilePath) throws ComJniException {
        // The array is filled in reverse of the Java parameter order: projectFilePath at index 0,
        // projectName at index 1. IDispatch stores arguments last-first, so this order presents
        // projectName as the method's first argument, and swapping the two assignments would swap
        // name and path in the call.
        Variant params[]=new Variant[2];
        params[0]=new Variant(projectFilePath, Variant.VariantString, false);
        params[1]=new Variant(projectName, Variant.VariantString, false);
        Variant rc=invoke(1610743853, LOCALE_USER_DEFAULT, DISPATCH_METHOD , params, null );
        // There is no second array sharing these Variants here, so walking params releases each
        // argument exactly once.
        for (int i=0; i<params.length; i++)
            params[i].release();
        if (rc!=null)
            rc.release();
    }

    /**
     * Unlike the property pairs above, this getter and its setter use two different ids,
     * 1610743854 and 1610743853, because both are dispatch methods. The project name goes in as
     * the single argument, and the stored path comes back as a string.
     */
    public String getProjectFilePath(String projectName) throws ComJniException {

        Variant params[]=new Variant[1];
        // With only one argument there is no order to reverse.
        params[0]=new Variant(projectName, Variant.VariantString, false);
        Variant rc=invoke(1610743854, LOCALE_USER_DEFAULT, DISPATCH_METHOD , params, null );
        for (int i=0; i<params.length; i++)
            params[i].release();
        // The string is taken out of rc before rc is released, as in the property getters.
        String retval=rc.getString();
        rc.release();
        return retval;
    }

    /**
     * Put at 1610743855, read back by getPrinterConfigPath.
     */
    public void setPrinterConfigPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743855, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743855 with the empty-argument get.
     */
    public String getPrinterConfigPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743855, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes the printer description path to 1610743857.
     */
    public void setPrinterDescPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743857, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743857, the id its setter writes.
     */
    public String getPrinterDescPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743857, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743859, paired with getPrinterStyleSheetPath.
     */
    public void setPrinterStyleSheetPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743859, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743859 and returns the string.
     */
    public String getPrinterStyleSheetPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743859, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Sends the workspace path to 1610743861.
     */
    public void setWorkspacePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743861, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Property get at 1610743861.
     */
    public String getWorkspacePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743861, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes 1610743863, and the getter below reads the same id.
     */
    public void setObjectARXPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743863, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743863 back as a string.
     */
    public String getObjectARXPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743863, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Put at 1610743865, paired with getColorBookPath.
     */
    public void setColorBookPath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743865, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Gets 1610743865, releasing rc after the string is taken out.
     */
    public String getColorBookPath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743865, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    /**
     * Writes the tool palette path to 1610743867.
     */
    public void setToolPalettePath(String prop) throws ComJniException {
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610743867, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    }
    /**
     * Reads 1610743867 with the standard get sequence.
     */
    public String getToolPalettePath( ) throws ComJniException {
         Variant argsProps []=new Variant[0];
         Variant rc=invoke(1610743867, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
         for (int i=0; i<argsProps.length; i++)
             argsProps[i].release();
         String prop=rc.getString();
         rc.release();
         return prop;
    }

    // property
    public void setQNewTemplateFile(String prop) throws ComJniException {
        // From here the dispatch ids start at 1610809344, apart from the range used above, but the
        // put steps and the release rules are the same.
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610809344, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    };
    /**
     * Reads 1610809344, the id setQNewTemplateFile writes, and returns its string after releasing
     * rc.
     */
    public String getQNewTemplateFile()throws ComJniException {
        Variant argsProps []=new Variant[0];
        Variant rc=invoke(1610809344, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
        for (int i=0; i<argsProps.length; i++)
           argsProps[i].release();
        String prop=rc.getString();
        rc.release();
        return prop;
    };

    // property
    public void setPlotLogFilePath(String prop) throws ComJniException {
        // Put at 1610809346 with the same single string argument and the DISPID_PROPERTYPUT named
        // argument.
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610809346, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    };
    /**
     * Gets 1610809346, the id setPlotLogFilePath writes.
     */
    public String getPlotLogFilePath()throws ComJniException {
        Variant argsProps []=new Variant[0];
        Variant rc=invoke(1610809346, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
        for (int i=0; i<argsProps.length; i++)
           argsProps[i].release();
        String prop=rc.getString();
        rc.release();
        return prop;
    };

    // property
    public void setPageSetupOverridesTemplateFile(String prop) throws ComJniException {
        // Writes 1610809348, read back by the last getter in the class.
        Variant argsProps []=new Variant[1];
        argsProps[0]=new Variant(prop,Variant.VariantString,false);
        Variant params[]=new Variant[]{argsProps[0]};
        Variant rc=invoke(1610809348, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYPUT , params, new int[]{DISPID_PROPERTYPUT} );
        for (int i=0; i<argsProps.length; i++)
            argsProps[i].release();
        if (rc!=null)
            rc.release();
    };
    /**
     * Reads 1610809348 as a string. As in every getter here, the value is taken out of rc before
     * rc is released.
     */
    public String getPageSetupOverridesTemplateFile()throws ComJniException {
        Variant argsProps []=new Variant[0];
        Variant rc=invoke(1610809348, LOCALE_USER_DEFAULT, DISPATCH_PROPERTYGET, argsProps, null);
        for (int i=0; i<argsProps.length; i++)
           argsProps[i].release();
        String prop=rc.getString();
        rc.release();
        return prop;
    };

}
