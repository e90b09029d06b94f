/*
 * Wraps a COM dispatch interface for a material object, so Java code can read and change it
 * through the inherited invoke call. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper and give null for a zero pointer or a null IUnknown. Each accessor follows the same
 * order: build the argument array in reverse parameter order, call invoke with a fixed dispatch id
 * and flag, release the argument Variants, read the result and then release the result Variant.
 * Results that are objects are detached from the result Variant and handed to the target type's
 * converter. This class declares no fields of its own.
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
import jcw.AutoCAD.IAcadMaterial;

// invoke(dispid, locale 1024, flags 1 = method / 2 = property get / 4 = property put, args, named arg ids)
public class IAcadMaterialJCW
   extends IDispatchJCW

   implements IAcadMaterial,
              IDispatch
{
/**
 * Wraps a raw interface pointer and passes addRef to the base class unchanged. A zero pointer gives
 * null instead of a wrapper.
 */
public static IAcadMaterial getIAcadMaterialFromComPtr(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialJCW(p, addRef);
        }
    }

    /**
     * This form passes IDispatch.IID to the base class rather than an addRef flag.
     */
    public static IAcadMaterial getIAcadMaterialFromComPtr(int p)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialJCW(p);
        }
    }

    /**
     * A non-null IUnknown reaches the base class together with the IDispatch IID.
     */
    public static IAcadMaterial getIAcadMaterialFromUnknown(IUnknown unk)
      throws ComJniException
    {
        if (unk == null)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialJCW(unk);
        }
    }

    /**
     * Other wrappers call this to turn a pointer detached from a result Variant into this type.
     * Zero gives null, and addRef is passed through to the base class.
     */
    public static IAcadMaterial convertComPtrToIAcadMaterial(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMaterialJCW(p, true, addRef);
        }
    }

    /**
     * This is the only constructor here that passes no interface id to the base class.
     */
    protected IAcadMaterialJCW(int p, boolean addRef)
      throws ComJniException
    {
        super(p, addRef);
    }

    protected IAcadMaterialJCW(int p) throws ComJniException {
        super(p, IDispatch.IID);
    }

    protected IAcadMaterialJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * The middle boolean is never read. It only keeps this signature apart from the (int, boolean
     * addRef) constructor.
     */
    protected IAcadMaterialJCW(int p, boolean unused, boolean addRef)
      throws ComJniException
    {
        super(p, IDispatch.IID, addRef);
    }

    /**
     * This is the only constructor that lets the caller choose an interface id other than
     * IDispatch.IID.
     */
    protected IAcadMaterialJCW(int p, Guid iid, boolean addRef)
      throws ComJniException
    {
        super(p, iid, addRef);
    }

    /**
     * Reads a string property with no arguments. The text is read out of the result Variant before
     * that Variant is released.
     */
    @Override
    public String getHandle()
      throws ComJniException
    {
        final int DISPID_HANDLE = 1024;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_HANDLE, 1024, 2, pArgs, null);

        // pArgs is empty here, so this loop runs zero times.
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

        // Same property-read pattern as getHandle, with the next dispatch id.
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
     * Type and XDataValue are one-element arrays used as in-out slots. Element 0 of each is sent,
     * and it is then replaced with what the call returns. A caller must pass arrays of length at
     * least one, or the index 0 reads fail before any COM call.
     */
    @Override
    public void getXData(String AppName, Variant[] Type, Variant[] XDataValue)
      throws ComJniException
    {
        final int DISPID_GETXDATA = 1026;

        // The arguments are in reverse of the parameter order, as IDispatch expects, so pArgs[2]
        // is AppName and pArgs[0] is XDataValue. AppName is sent as a string Variant of type 8
        // (VT_BSTR).
        Variant[] pArgs = {
            new Variant(XDataValue[0], true),
            new Variant(Type[0], true),
            new Variant(AppName, (short) 8, false)
	};

        Variant vetResult = invoke(DISPID_GETXDATA, 1024, 1, pArgs, null);

        // The out values have to be read back before the loop below releases the argument
        // Variants. Type comes from pArgs[1] and XDataValue from pArgs[0] because of the reversed
        // order.
        Type[0] = pArgs[1].getVariant();
        XDataValue[0] = pArgs[0].getVariant();
        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        // A method call may give back no result Variant, so the release is guarded.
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

        // The caller's own Variants go straight into pArgs, again in reverse order. The loop below
        // releases them, so the caller must not use Type or XDataValue after this call.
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

        // Invoked as a method (flag 1) with no arguments. Any result is discarded.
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

        // Reads an int property with no arguments, through the same steps as getHandle.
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

	// The pointer has to be detached before vetResult.release() on the next line. The new wrapper
	// is created with addRef true.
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

	// Same detach-then-wrap order as getApplication, through the database type's converter.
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

        // The result Variant is read as a Java boolean before it is released.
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

        // Unlike the other property reads in this class, this one is invoked with flag 1, the
        // method flag. The dictionary pointer is then wrapped as in getDatabase.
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

	// Same detach-then-wrap pattern as getApplication, under the document dispatch id.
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

        // Same no-argument method call as delete, under a different dispatch id.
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


    @Override
    public String getDescription()
      throws ComJniException
    {
        // The getter and setter for the description share dispatch id 1. Only the flag, 2 or 4,
        // tells COM which one is meant.
        final int DISPID_DESCRIPTION = 1;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_DESCRIPTION, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        String xResult = vetResult.getString();
        vetResult.release();

        return xResult;
    }


    @Override
    public void setDescription(String val)
      throws ComJniException
    {
        final int DISPID_DESCRIPTION = 1;

        Variant[] pArgs = {
            new Variant(val, (short) 8, false)
	};

        // Flag 4 with the named-argument id -3 (DISPID_PROPERTYPUT) marks the single argument as
        // the new property value, which COM requires for a property put.
        Variant vetResult = invoke(DISPID_DESCRIPTION, 1024, 4, pArgs, new int[] { -3 });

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
    public String getName()
      throws ComJniException
    {
        // The name property uses dispatch id 2 for both its getter and its setter.
        final int DISPID_NAME = 2;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_NAME, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        String xResult = vetResult.getString();
        vetResult.release();

        return xResult;
    }


    @Override
    public void setName(String val)
      throws ComJniException
    {
        final int DISPID_NAME = 2;

        Variant[] pArgs = {
            new Variant(val, (short) 8, false)
	};

        // As in setDescription, -3 names the argument as the value being put.
        Variant vetResult = invoke(DISPID_NAME, 1024, 4, pArgs, new int[] { -3 });

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

        if (vetResult != null)
        {
	  vetResult.release();
	}
    }

}
