/*
 * Wraps the COM dispatch interface of a menu bar: indexed access to popup menus, a count, and the
 * owning application. The factories and constructors follow the same pattern as the other
 * wrappers, with null for a zero pointer or a null IUnknown. Each accessor builds its arguments,
 * invokes by dispatch id, releases the arguments, and turns the result into an int or into a
 * wrapper around the detached pointer.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadPopupMenu;
import jcw.AutoCAD.IAcadMenuBar;

// invoke(dispid, locale 1024, flags 1 = method / 2 = property get, args, named arg ids)
public class IAcadMenuBarJCW
   extends IDispatchJCW

   implements IAcadMenuBar,
              IDispatch
{
/**
 * Wraps a raw interface pointer and passes addRef to the base class unchanged. A zero pointer gives
 * null.
 */
public static IAcadMenuBar getIAcadMenuBarFromComPtr(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMenuBarJCW(p, addRef);
        }
    }

    /**
     * Passes IDispatch.IID rather than an addRef flag.
     */
    public static IAcadMenuBar getIAcadMenuBarFromComPtr(int p)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMenuBarJCW(p);
        }
    }

    public static IAcadMenuBar getIAcadMenuBarFromUnknown(IUnknown unk)
      throws ComJniException
    {
        if (unk == null)
        {
            return null;
        }
        else
        {
            return new IAcadMenuBarJCW(unk);
        }
    }

    /**
     * Zero gives null. addRef is passed through to the base class.
     */
    public static IAcadMenuBar convertComPtrToIAcadMenuBar(int p, boolean addRef)
      throws ComJniException
    {
        if (p == 0)
        {
            return null;
        }
        else
        {
            return new IAcadMenuBarJCW(p, true, addRef);
        }
    }

    protected IAcadMenuBarJCW(int p, boolean addRef)
      throws ComJniException
    {
        super(p, addRef);
    }

    protected IAcadMenuBarJCW(int p) throws ComJniException {
        super(p, IDispatch.IID);
    }

    protected IAcadMenuBarJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * The middle boolean is never read. It only separates this signature from (int, boolean
     * addRef).
     */
    protected IAcadMenuBarJCW(int p, boolean unused, boolean addRef)
      throws ComJniException
    {
        super(p, IDispatch.IID, addRef);
    }

    protected IAcadMenuBarJCW(int p, Guid iid, boolean addRef)
      throws ComJniException
    {
        super(p, iid, addRef);
    }

    @Override
    public AcadPopupMenu item(Variant Item)
      throws ComJniException
    {
        final int DISPID_ITEM = 0;

        // Item belongs to the caller and is released after the call.
        Variant[] pArgs = {
            Item
	};

        Variant vetResult = invoke(DISPID_ITEM, 1024, 1, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	// The popup-menu pointer is detached before the result Variant is released.
	AcadPopupMenu xResult = AcadPopupMenu.convertComPtrToAcadPopupMenu(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public int getCount()
      throws ComJniException
    {
        // The property ids in this interface are large constants, unlike the small ids in the
        // material wrappers. Each is used as given.
        final int DISPID_COUNT = 1610743810;

        Variant[] pArgs = {
	};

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
    public AcadApplication getApplication()
      throws ComJniException
    {
        final int DISPID_APPLICATION = 1610743811;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_APPLICATION, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	// Detached and wrapped as an application with addRef true.
	AcadApplication xResult = AcadApplication.convertComPtrToAcadApplication(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }


    @Override
    public AcadApplication getParent()
      throws ComJniException
    {
        // getParent returns the same wrapper type as getApplication but uses its own dispatch id.
        final int DISPID_PARENT = 1610743812;

        Variant[] pArgs = {
	};

        Variant vetResult = invoke(DISPID_PARENT, 1024, 2, pArgs, null);

        for (int i=0; i < pArgs.length; i++)
        {
	  pArgs[i].release();
	}

	AcadApplication xResult = AcadApplication.convertComPtrToAcadApplication(vetResult.detachUnknownPtr(), true);
        vetResult.release();

        return xResult;
    }

}
