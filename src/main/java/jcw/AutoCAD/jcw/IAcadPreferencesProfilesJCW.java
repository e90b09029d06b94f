package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;

/**
 * JCW implementation of the IAcadPreferencesProfiles interface, forwarding each call
 * to the COM object through IDispatch.
 * 
 * @see IAcadPreferencesProfiles
 */
public class IAcadPreferencesProfilesJCW extends IDispatchJCW implements IAcadPreferencesProfiles, IDispatch {

	/**
	 * Wraps the given COM IDispatch pointer.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on to the wrapper constructor
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesProfiles getIAcadPreferencesProfilesFromComPtr(
        int pUnk, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must test the result before
        // using it.
        return pUnk == 0 ? null : new IAcadPreferencesProfilesJCW(pUnk, addRef);
    }

	/**
	 * Wraps the given COM IDispatch pointer using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesProfiles getIAcadPreferencesProfilesFromComPtr(
        int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new IAcadPreferencesProfilesJCW(pUnk);
    }

	/**
	 * Wraps the given IUnknown object using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the object to wrap
	 * @return the wrapper, or null when pUnk is null
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesProfiles getIAcadPreferencesProfilesFromUnknown(
        IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new IAcadPreferencesProfilesJCW(pUnk);
    }

	/**
	 * Wraps the given COM pointer using IDispatch.IID as interface id.
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on as the last constructor argument
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesProfiles convertComPtrToIAcadPreferencesProfiles(
        int pUnk, boolean addRef) throws ComJniException {
        // The literal true fills the convert slot, which that constructor ignores. Only
        // addRef reaches the base class, in the position where the Guid constructor passes
        // addRef.
        return pUnk == 0 ? null : new IAcadPreferencesProfilesJCW(pUnk, true, addRef);
    }

	// Constructors
	
	/**
	 * Create from the given IDispatch pointer.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesProfilesJCW(int pIDispatch, boolean addRef) throws ComJniException {
        // This is the only constructor that passes no interface id to the base class.
        super(pIDispatch, addRef);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesProfilesJCW(int pIDispatch) throws ComJniException {
        super(pIDispatch,IDispatch.IID);
    }
    
	/**
	 * Create from the given IUnknown object with IDispatch.IID as interface id.
	 * @param pUnk the IUnknown object used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesProfilesJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk,IDispatch.IID);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * The convert flag is not used.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesProfilesJCW(int pIDispatch, boolean convert,boolean addRef) throws ComJniException {
        super(pIDispatch, IDispatch.IID,addRef);
    }

    /**
	 * Create from the given COM pointer and interface id.
	 * @param pUnk the pointer to the COM object 
	 * @param iidInterface the interface id of the pointer
	 * @exception ComJniException if it cannot be converted
     */
    protected IAcadPreferencesProfilesJCW(int pUnk, Guid iidInterface,boolean addRef) throws ComJniException {
		super(pUnk, iidInterface,addRef);
	}

	// Interface methods
	// invoke(dispId, locale 1024, flags: 1 method / 2 property get / 4 property put, params, named ids);
	// -3 names the value argument of a property put. Parameters are passed in reverse order.
	@Override
	public AcadApplication getApplication() throws ComJniException {
		Variant zParams[] = {
		};
		// Flag 2 with an empty argument list reads the property, and the empty zParams leaves the
		// release loop below with nothing to do.
		Variant zRet = invoke(1610743808, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// The pointer is detached from zRet before zRet is released; keep this order.
		AcadApplication zValRet = AcadApplication.convertComPtrToAcadApplication(zRet.detachUnknownPtr(), true);
		zRet.release();
		return zValRet;
	}

	@Override
	public void setActiveProfile(String profileName) throws ComJniException {
		// Type 8 is the COM string variant type (VT_BSTR).
		Variant zParams[] = {
			new Variant(profileName, (short) 8, false),
		};
		// Flag 4 with named id -3 makes this a put. getActiveProfile uses the same id 1610743809
		// with flag 2, so the two ids must change together.
		Variant zRet = invoke(1610743809, 1024, 4, zParams, new int [] {
			-3,	});

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// A put or method call may return no result, so zRet is released only when present.
		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public String getActiveProfile() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743809, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// Unlike the setters, this reads zRet without a null check and relies on invoke returning
		// a value.
		String zValRet = zRet.getString();
		zRet.release();
		return zValRet;
	}

	@Override
	public void importProfile(String profileName, String importName, boolean includePathInfo) throws ComJniException {
		// Arguments go last to first: includePathInfo, the last declared parameter, leads the
		// array and profileName ends it. Reordering the entries changes which value the COM method
		// receives in each position.
		Variant zParams[] = {
			new Variant(includePathInfo, false),
			new Variant(importName, (short) 8, false),
			new Variant(profileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743811, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void exportProfile(String profileName, String exportName) throws ComJniException {
		Variant zParams[] = {
			new Variant(exportName, (short) 8, false),
			new Variant(profileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743812, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void deleteProfile(String profileName) throws ComJniException {
		Variant zParams[] = {
			new Variant(profileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743813, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void resetProfile(String profileName) throws ComJniException {
		Variant zParams[] = {
			new Variant(profileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743814, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void renameProfile(String oldProfileName, String newProfileName) throws ComJniException {
		// newProfileName comes first because of the reverse order; swapping the two entries passes
		// the names the other way round.
		Variant zParams[] = {
			new Variant(newProfileName, (short) 8, false),
			new Variant(oldProfileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743815, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void copyProfile(String fromProfileName, String toProfileName) throws ComJniException {
		// toProfileName leads for the same reason, so fromProfileName is the first argument the
		// COM method sees.
		Variant zParams[] = {
			new Variant(toProfileName, (short) 8, false),
			new Variant(fromProfileName, (short) 8, false),
		};
		Variant zRet = invoke(1610743816, 1024, 1, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public void getAllProfileNames(Variant pVarProfileNames[]) throws ComJniException {
		// pVarProfileNames must hold at least one element. Its first entry is sent in and then
		// overwritten with the value the call writes back.
		Variant zParams[] = {
			new Variant(pVarProfileNames[0], true),
		};
		Variant zRet = invoke(1610743817, 1024, 1, zParams, null);

		// The result is copied out of zParams[0] before the loop releases it; reading after the
		// loop would use a released Variant.
		pVarProfileNames[0] = zParams[0].getVariant();
		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		if (zRet != null)
		{
			zRet.release();
		}
	}

}
