/*
 * Wraps the COM dispatch interface of a collection of material objects. It shares the factories,
 * constructors and common object accessors of the single-material wrapper, and adds indexed
 * lookup, a count and creation by name. Every call runs the same sequence: reverse-ordered
 * arguments, invoke with a dispatch id and flag, release of the arguments, reading of the result,
 * then release of the result Variant. Calls that return a material hand the detached interface
 * pointer to the material converter. This class declares no fields; the wrapped pointer lives in
 * the base class.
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
import jcw.AutoCAD.AcadMaterial;
import jcw.AutoCAD.IAcadMaterials;

// invoke(dispid, locale 1024, flags 1 = method / 2 = property get, args, named arg ids)
public class IAcadMaterialsJCW
   extends IDispatchJCW

   implements IAcadMaterials,
              IDispatch
{
/**
 * Wraps a raw interface pointer and passes addRef to the base class unchanged. A zero pointer gives
 * null instead of a wrapper.
 */
public static IAcadMaterials getIAcadMaterialsFromComPtr(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialsJCW(p, addRef);
        }
    }

    /**
     * Passes IDispatch.IID to the base class instead of an addRef flag.
     */
    public static IAcadMaterials getIAcadMaterialsFromComPtr(int p)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialsJCW(p);
        }
    }

    /**
     * A non-null IUnknown is wrapped with the IDispatch IID.
     */
    public static IAcadMaterials getIAcadMaterialsFromUnknown(IUnknown unk)
      throws ComJniException
    {
        if (unk == null)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialsJCW(unk);
        }
    }

    /**
     * Other wrappers call this to turn a pointer detached from a result Variant into this type.
     * Zero gives null, and addRef is passed through to the base class.
     */
    public static IAcadMaterials convertComPtrToIAcadMaterials(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialsJCW(p, true, addRef);
        }
    }

    /**
     * No interface id is passed here, unlike the other constructors.
     */
    protected IAcadMaterialsJCW(int p, boolean addRef)
      throws ComJniException
    {
        super(p, addRef);
    }

    protected IAcadMaterialsJCW(int p) throws ComJniException {
        super(p, IDispatch.IID);
    }

    protected IAcadMaterialsJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * The middle boolean is never read. It only keeps this signature apart from the (int, boolean
     * addRef) constructor.
     */
    protected IAcadMaterialsJCW(int p, boolean unused, boolean addRef)
      throws ComJniException
    {
        super(p, IDispatch.IID, addRef);
    }

    /**
     * Lets the caller choose the interface id instead of IDispatch.IID.
     */
    protected IAcadMaterialsJCW(int p, Guid iid, boolean addRef)
      throws ComJniException
    {
        super(p, iid, addRef);
    }

    @Override
    public String getHandle()
      throws ComJniException
    {
        final int DISPID_HANDLE = 1024;

        Variant[] pArgs = {
	};

        // Reads a string property with no arguments. The value is taken from vetResult before it
        // is released.
        Variant vetResult = invoke(DISPID_HANDLE, 1024, 2, pArgs, null);

        // With an empty pArgs, this loop runs zero times.
        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        String xResult = vetResult.getString();
        vetResult.release();

        return xResult;
    }


    @Override
    public String getObjectName()
      throws ComJniException
    {
        final int DISPID_OBJECTNAME = 1025;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_OBJECTNAME, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        String xResult = vetResult.getString();
        vetResult.release();

        return xResult;
    }


    /**
     * Type and XDataValue act as one-element in-out slots, so each array needs at least one
     * element. Element 0 of each is sent and then overwritten with the returned value.
     */
    @Override
    public void getXData(String AppName, Variant[] Type, Variant[] XDataValue)
      throws ComJniException
    {
        final int DISPID_GETXDATA = 1026;

        // The order is reversed from the parameter list, so AppName, a type-8 string Variant, ends
        // up last.
        Variant[] pArgs = {
            new Variant(XDataValue[0], true),
            new Variant(Type[0], true),
            new Variant(AppName, (short) 8, false)
	};

        Variant vetResult = invoke(DISPID_GETXDATA, 1024, 1, pArgs, null);

        // Read back before the release loop, because the values live in the argument Variants.
        // Index 1 holds Type and index 0 holds XDataValue.
        Type[0] = pArgs[1].getVariant();
        XDataValue[0] = pArgs[0].getVariant();
        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        // A method call may return no result Variant, so the release is guarded.
        if (vetResult != null)
        {
	  vetResult.release();
	}
    }


    @Override
    public void setXData(Variant Type, Variant XDataValue)
      throws ComJniException
    {
        final int DISPID_SETXDATA = 1027;

        // The caller's Variants are used directly and then released below, so they are no longer
        // usable after the call returns.
        Variant[] pArgs = {
            XDataValue,
            Type
	};

        Variant vetResult = invoke(DISPID_SETXDATA, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        if (vetResult != null)
        {
	  vetResult.release();
	}
    }


    @Override
    public void delete()
      throws ComJniException
    {
        final int DISPID_DELETE = 1028;

        Variant[] pArgs = {
	};

        // Method call with no arguments. Any result is thrown away after release.
        Variant vetResult = invoke(DISPID_DELETE, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        if (vetResult != null)
        {
	  vetResult.release();
	}
    }


    @Override
    public int getObjectID()
      throws ComJniException
    {
        final int DISPID_OBJECTID = 1029;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_OBJECTID, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        int xResult = vetResult.getInt();
        vetResult.release();

        return xResult;
    }


    @Override
    public IDispatch getApplication()
      throws ComJniException
    {
        final int DISPID_APPLICATION = 1030;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_APPLICATION, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	// The pointer is detached before vetResult is released on the next line. The wrapper is built
	// with addRef true.
	IDispatch xResult = IDispatchJCW.convertComPtrToIDispatch(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public AcadDatabase getDatabase()
      throws ComJniException
    {
        final int DISPID_DATABASE = 1031;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_DATABASE, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	AcadDatabase xResult = AcadDatabase.convertComPtrToAcadDatabase(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public boolean getHasExtensionDictionary()
      throws ComJniException
    {
        final int DISPID_HASEXTENSIONDICTIONARY = 1032;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_HASEXTENSIONDICTIONARY, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        boolean xResult = vetResult.getBoolean();
        vetResult.release();

        return xResult;
    }


    @Override
    public AcadDictionary getExtensionDictionary()
      throws ComJniException
    {
        final int DISPID_EXTENSIONDICTIONARY = 1033;

        Variant[] pArgs = {
	};

        // Called with flag 1, the method flag, although it reads a dictionary. The result is
        // wrapped like the database result.
        Variant vetResult = invoke(DISPID_EXTENSIONDICTIONARY, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	AcadDictionary xResult = AcadDictionary.convertComPtrToAcadDictionary(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public int getOwnerID()
      throws ComJniException
    {
        final int DISPID_OWNERID = 1034;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_OWNERID, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        int xResult = vetResult.getInt();
        vetResult.release();

        return xResult;
    }


    @Override
    public IDispatch getDocument()
      throws ComJniException
    {
        final int DISPID_DOCUMENT = 1035;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_DOCUMENT, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	IDispatch xResult = IDispatchJCW.convertComPtrToIDispatch(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public void erase()
      throws ComJniException
    {
        final int DISPID_ERASE = 1141;

        Variant[] pArgs = {
	};

        // Same no-argument method pattern as delete, with its own dispatch id.
        Variant vetResult = invoke(DISPID_ERASE, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        if (vetResult != null)
        {
	  vetResult.release();
	}
    }


    /**
     * Dispatch ids belong to each interface: 0, 1 and 2 mean item, count and add here, while 1 and
     * 2 mean Description and Name in the single-material wrapper.
     */
    @Override
    public AcadMaterial item(Variant Index)
      throws ComJniException
    {
        final int DISPID_ITEM = 0;

        // Index is the caller's Variant and is released after the call, so the caller must not
        // reuse it.
        Variant[] pArgs = {
            Index
	};

        Variant vetResult = invoke(DISPID_ITEM, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	// The material pointer is detached before the result Variant is released.
	AcadMaterial xResult = AcadMaterial.convertComPtrToAcadMaterial(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public int getCount()
      throws ComJniException
    {
        final int DISPID_COUNT = 1;

        Variant[] pArgs = {
	};

        // The count is read as a property (flag 2) and returned as an int.
        Variant vetResult = invoke(DISPID_COUNT, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        int xResult = vetResult.getInt();
        vetResult.release();

        return xResult;
    }


    @Override
    public AcadMaterial add(String name)
      throws ComJniException
    {
        final int DISPID_ADD = 2;

        // The new name is sent as a type-8 string Variant that this method creates and later
        // releases.
        Variant[] pArgs = {
            new Variant(name, (short) 8, false)
	};

        Variant vetResult = invoke(DISPID_ADD, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	// The created material comes back as an interface pointer and is wrapped like the result of
	// item.
	AcadMaterial xResult = AcadMaterial.convertComPtrToAcadMaterial(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }

}
