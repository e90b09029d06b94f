package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;

/**
 * JCW implementation of the IAcadPreferencesSystem interface, forwarding each call
 * to the COM object through IDispatch.
 * 
 * @see IAcadPreferencesSystem
 */
public class IAcadPreferencesSystemJCW extends IDispatchJCW implements IAcadPreferencesSystem, IDispatch {

	/**
	 * Wraps the given COM IDispatch pointer.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on to the wrapper constructor
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSystem getIAcadPreferencesSystemFromComPtr(
        int pUnk, boolean addRef) throws ComJniException {
        // A zero pointer yields null, so callers must test the result.
        return pUnk == 0 ? null : new IAcadPreferencesSystemJCW(pUnk, addRef);
    }

	/**
	 * Wraps the given COM IDispatch pointer using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSystem getIAcadPreferencesSystemFromComPtr(
        int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new IAcadPreferencesSystemJCW(pUnk);
    }

	/**
	 * Wraps the given IUnknown object using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the object to wrap
	 * @return the wrapper, or null when pUnk is null
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSystem getIAcadPreferencesSystemFromUnknown(
        IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new IAcadPreferencesSystemJCW(pUnk);
    }

	/**
	 * Wraps the given COM pointer using IDispatch.IID as interface id.
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on as the last constructor argument
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSystem convertComPtrToIAcadPreferencesSystem(
        int pUnk, boolean addRef) throws ComJniException {
        // convert receives the literal true and is ignored; addRef is passed to the base
        // class as its last argument.
        return pUnk == 0 ? null : new IAcadPreferencesSystemJCW(pUnk, true, addRef);
    }

	// Constructors
	
	/**
	 * Create from the given IDispatch pointer.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSystemJCW(int pIDispatch, boolean addRef) throws ComJniException {
        // No interface id is passed here, unlike in the other constructors.
        super(pIDispatch, addRef);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSystemJCW(int pIDispatch) throws ComJniException {
        super(pIDispatch,IDispatch.IID);
    }
    
	/**
	 * Create from the given IUnknown object with IDispatch.IID as interface id.
	 * @param pUnk the IUnknown object used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSystemJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk,IDispatch.IID);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * The convert flag is not used.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSystemJCW(int pIDispatch, boolean convert,boolean addRef) throws ComJniException {
        // addRef fills the base parameter that the Guid constructor below calls addRef.
        super(pIDispatch, IDispatch.IID,addRef);
    }

    /**
	 * Create from the given COM pointer and interface id.
	 * @param pUnk the pointer to the COM object 
	 * @param iidInterface the interface id of the pointer
	 * @exception ComJniException if it cannot be converted
     */
    protected IAcadPreferencesSystemJCW(int pUnk, Guid iidInterface,boolean addRef) throws ComJniException {
		super(pUnk, iidInterface,addRef);
	}

	// Interface methods
	// invoke(dispId, locale 1024, flags: 2 property get / 4 property put, params, named ids);
	// -3 names the value argument of a property put.
	@Override
	public AcadApplication getApplication() throws ComJniException {
		Variant zParams[] = {
		};
		// Flag 2 and an empty argument list make this a property get, and the release loop then
		// does nothing.
		Variant zRet = invoke(1610743808, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// zRet gives up its pointer to the new wrapper before it is released; keep that order.
		AcadApplication zValRet = AcadApplication.convertComPtrToAcadApplication(zRet.detachUnknownPtr(), true);
		zRet.release();
		return zValRet;
	}

	@Override
	public void setSingleDocumentMode(boolean value) throws ComJniException {
		// A single put value needs no reordering, since reverse order only matters with more than
		// one argument.
		Variant zParams[] = {
			new Variant(value, false),
		};
		// Flag 4 with named id -3 writes the value. getSingleDocumentMode reads id 1610743809 with
		// flag 2, so both must move together.
		Variant zRet = invoke(1610743809, 1024, 4, zParams, new int [] {
			-3,	});

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// A put may return no result, so zRet is released only when present.
		if (zRet != null)
		{
			zRet.release();
		}
	}

	@Override
	public boolean getSingleDocumentMode() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743809, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// The getter reads zRet without a null check and relies on invoke returning a value.
		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setDisplayOLEScale(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// Property ids rise by two per property, and each put reuses its getter's id.
		Variant zRet = invoke(1610743811, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getDisplayOLEScale() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743811, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setStoreSQLIndex(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// Put and get for StoreSQLIndex both use 1610743813.
		Variant zRet = invoke(1610743813, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getStoreSQLIndex() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743813, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setTablesReadOnly(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// TablesReadOnly shares 1610743815 between put and get.
		Variant zRet = invoke(1610743815, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getTablesReadOnly() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743815, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setEnableStartupDialog(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// EnableStartupDialog shares 1610743817 between put and get; a mismatch would write one
		// property and read another.
		Variant zRet = invoke(1610743817, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getEnableStartupDialog() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743817, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setBeepOnError(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// The BeepOnError put uses 1610743819, the id that getBeepOnError reads.
		Variant zRet = invoke(1610743819, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getBeepOnError() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743819, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setShowWarningMessages(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		Variant zRet = invoke(1610743821, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getShowWarningMessages() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743821, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setLoadAcadLspInAllDocuments(boolean value) throws ComJniException {
		Variant zParams[] = {
			new Variant(value, false),
		};
		// LoadAcadLspInAllDocuments is the last pair, on 1610743823 for both directions.
		Variant zRet = invoke(1610743823, 1024, 4, zParams, new int [] {
			-3,	});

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
	public boolean getLoadAcadLspInAllDocuments() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743823, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

}
