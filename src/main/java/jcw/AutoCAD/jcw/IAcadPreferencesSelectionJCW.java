package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;

/**
 * JCW implementation of the IAcadPreferencesSelection interface, forwarding each call
 * to the COM object through IDispatch.
 * 
 * @see IAcadPreferencesSelection
 */
public class IAcadPreferencesSelectionJCW extends IDispatchJCW implements IAcadPreferencesSelection, IDispatch {

	/**
	 * Wraps the given COM IDispatch pointer.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on to the wrapper constructor
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSelection getIAcadPreferencesSelectionFromComPtr(
        int pUnk, boolean addRef) throws ComJniException {
        // A zero pointer yields null, not a wrapper, so callers must check before use.
        return pUnk == 0 ? null : new IAcadPreferencesSelectionJCW(pUnk, addRef);
    }

	/**
	 * Wraps the given COM IDispatch pointer using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the COM pointer to wrap
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSelection getIAcadPreferencesSelectionFromComPtr(
        int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new IAcadPreferencesSelectionJCW(pUnk);
    }

	/**
	 * Wraps the given IUnknown object using IDispatch.IID as interface id.
	 * 
	 * @param pUnk the object to wrap
	 * @return the wrapper, or null when pUnk is null
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSelection getIAcadPreferencesSelectionFromUnknown(
        IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new IAcadPreferencesSelectionJCW(pUnk);
    }

	/**
	 * Wraps the given COM pointer using IDispatch.IID as interface id.
	 * @param pUnk the COM pointer to wrap
	 * @param addRef passed on as the last constructor argument
	 * @return the wrapper, or null when pUnk is 0
	 * @exception ComJniException if the wrapper cannot be created
	 */
    public static IAcadPreferencesSelection convertComPtrToIAcadPreferencesSelection(
        int pUnk, boolean addRef) throws ComJniException {
        // The literal true goes to the ignored convert parameter; only addRef reaches the
        // base class.
        return pUnk == 0 ? null : new IAcadPreferencesSelectionJCW(pUnk, true, addRef);
    }

	// Constructors
	
	/**
	 * Create from the given IDispatch pointer.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSelectionJCW(int pIDispatch, boolean addRef) throws ComJniException {
        // Only this constructor leaves out the interface id.
        super(pIDispatch, addRef);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSelectionJCW(int pIDispatch) throws ComJniException {
        super(pIDispatch,IDispatch.IID);
    }
    
	/**
	 * Create from the given IUnknown object with IDispatch.IID as interface id.
	 * @param pUnk the IUnknown object used to instantiate this class
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSelectionJCW(IUnknown pUnk) throws ComJniException {
        super(pUnk,IDispatch.IID);
    }
    
	/**
	 * Create from the given IDispatch pointer with IDispatch.IID as interface id.
	 * The convert flag is not used.
	 * @param pIDispatch the COM pointer used to instantiate this class
	 * @param addRef passed on to the base constructor
	 * @exception ComJniException if it cannot be converted
	 */
    protected IAcadPreferencesSelectionJCW(int pIDispatch, boolean convert,boolean addRef) throws ComJniException {
        super(pIDispatch, IDispatch.IID,addRef);
    }

    /**
	 * Create from the given COM pointer and interface id.
	 * @param pUnk the pointer to the COM object 
	 * @param iidInterface the interface id of the pointer
	 * @exception ComJniException if it cannot be converted
     */
    protected IAcadPreferencesSelectionJCW(int pUnk, Guid iidInterface,boolean addRef) throws ComJniException {
		super(pUnk, iidInterface,addRef);
	}

	// Interface methods
	// invoke(dispId, locale 1024, flags: 2 property get / 4 property put, params, named ids);
	// -3 names the value argument of a property put.
	@Override
	public AcadApplication getApplication() throws ComJniException {
		Variant zParams[] = {
		};
		// Flag 2 with no arguments reads the property, so the loop below has nothing to release.
		Variant zRet = invoke(1610743808, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// Detach the pointer from zRet before releasing zRet, as written here.
		AcadApplication zValRet = AcadApplication.convertComPtrToAcadApplication(zRet.detachUnknownPtr(), true);
		zRet.release();
		return zValRet;
	}

	@Override
	public void setPickFirst(boolean pickFirst) throws ComJniException {
		// The boolean variant is built without a type code, unlike the int setters below, which
		// pass type 3.
		Variant zParams[] = {
			new Variant(pickFirst, false),
		};
		// Flag 4 plus named id -3 writes the property. getPickFirst reads the same id 1610743809
		// with flag 2, so changing one id means changing both.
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
	public boolean getPickFirst() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743809, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// Getters read zRet with no null check and rely on invoke returning a value.
		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setPickAdd(boolean pickAdd) throws ComJniException {
		Variant zParams[] = {
			new Variant(pickAdd, false),
		};
		// Each property here uses one id for both directions, and consecutive properties are two
		// apart: 1610743809, 1610743811, 1610743813 and so on.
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
	public boolean getPickAdd() throws ComJniException {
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
	public void setPickDrag(boolean pickdrag) throws ComJniException {
		Variant zParams[] = {
			new Variant(pickdrag, false),
		};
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
	public boolean getPickDrag() throws ComJniException {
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
	public void setPickAuto(boolean pickAuto) throws ComJniException {
		Variant zParams[] = {
			new Variant(pickAuto, false),
		};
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
	public boolean getPickAuto() throws ComJniException {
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
	public void setPickBoxSize(int pickBoxSize) throws ComJniException {
		// Type 3 is the COM 32-bit integer variant type (VT_I4), matching Java int.
		Variant zParams[] = {
			new Variant(pickBoxSize, (short) 3, false),
		};
		// This is the same id as getPickBoxSize, with flag 4 for the put.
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
	public int getPickBoxSize() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743817, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		int zValRet = zRet.getInt();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setDisplayGrips(boolean flag) throws ComJniException {
		Variant zParams[] = {
			new Variant(flag, false),
		};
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
	public boolean getDisplayGrips() throws ComJniException {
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
	public void setDisplayGripsWithinBlocks(boolean flag) throws ComJniException {
		Variant zParams[] = {
			new Variant(flag, false),
		};
		// DisplayGripsWithinBlocks shares 1610743821 with its getter, and the two ids must stay
		// paired when edited.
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
	public boolean getDisplayGripsWithinBlocks() throws ComJniException {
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
	public void setGripColorSelected(int selectedColor) throws ComJniException {
		Variant zParams[] = {
			new Variant(selectedColor, (short) 3, false),
		};
		// The color is sent as type 3, a 32-bit integer, under the id that getGripColorSelected
		// reads.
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
	public int getGripColorSelected() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743823, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		// The grip color getters use toInt, where getPickBoxSize and getGripSize use getInt.
		int zValRet = zRet.toInt();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setGripColorUnselected(int unselectedColor) throws ComJniException {
		Variant zParams[] = {
			new Variant(unselectedColor, (short) 3, false),
		};
		Variant zRet = invoke(1610743825, 1024, 4, zParams, new int [] {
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
	public int getGripColorUnselected() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743825, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		int zValRet = zRet.toInt();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setGripSize(int gripSize) throws ComJniException {
		Variant zParams[] = {
			new Variant(gripSize, (short) 3, false),
		};
		// gripSize goes out as type 3 and is read back by getGripSize under the same id
		// 1610743827.
		Variant zRet = invoke(1610743827, 1024, 4, zParams, new int [] {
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
	public int getGripSize() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743827, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		int zValRet = zRet.getInt();
		zRet.release();
		return zValRet;
	}

	@Override
	public void setPickGroup(boolean pickGroup) throws ComJniException {
		Variant zParams[] = {
			new Variant(pickGroup, false),
		};
		// The last property pair here uses 1610743829 for both put and get.
		Variant zRet = invoke(1610743829, 1024, 4, zParams, new int [] {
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
	public boolean getPickGroup() throws ComJniException {
		Variant zParams[] = {
		};
		Variant zRet = invoke(1610743829, 1024, 2, zParams, null);

		for (int i=0; i < zParams.length; i++)
		{
			zParams[i].release();
		}

		boolean zValRet = zRet.getBoolean();
		zRet.release();
		return zValRet;
	}

}
