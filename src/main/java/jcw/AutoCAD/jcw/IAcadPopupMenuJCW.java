package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadPopupMenu;
import jcw.AutoCAD.AcadPopupMenuItem;
import jcw.AutoCAD.IAcadPopupMenu;

/**
 * Wraps a single pop-up menu. The item method uses member id 0; every other member uses a fixed
 * id, with call kind 1 for methods and 2 or 4 for property get and put.
 */
public class IAcadPopupMenuJCW extends IDispatchJCW implements IAcadPopupMenu, IDispatch
{
  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenu getIAcadPopupMenuFromComPtr(int wrappedPtr, boolean addRef)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuJCW(wrappedPtr, addRef));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenu getIAcadPopupMenuFromComPtr(int wrappedPtr)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuJCW(wrappedPtr));
  }

  /**
   *  Returns null if <code>wrappedObj</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenu getIAcadPopupMenuFromUnknown(IUnknown wrappedObj)
      throws ComJniException
  {
    return ((wrappedObj == null) ? null : new IAcadPopupMenuJCW(wrappedObj));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenu convertComPtrToIAcadPopupMenu(int wrappedPtr, boolean addRef)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuJCW(wrappedPtr, true, addRef));
  }

  protected IAcadPopupMenuJCW(int wrappedPtr, boolean addRef) throws ComJniException
  {
    super(wrappedPtr, addRef);
  }

  protected IAcadPopupMenuJCW(int wrappedPtr) throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID);
  }

  protected IAcadPopupMenuJCW(IUnknown wrappedObj) throws ComJniException
  {
    super(wrappedObj, IDispatch.IID);
  }

  protected IAcadPopupMenuJCW(int wrappedPtr, boolean convert, boolean addRef)
      throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID, addRef);
  }

  protected IAcadPopupMenuJCW(int wrappedPtr, Guid wrapperIID, boolean addRef)
      throws ComJniException
  {
    super(wrappedPtr, wrapperIID, addRef);
  }


  /**
   *  --  implements method Item
   *
   *  Specifies the object in a collection by name or index.
   */
  @Override
  public AcadPopupMenuItem item(Variant index) throws ComJniException
  {
    Variant[] jptParms;
    // The caller's Variant goes into the argument array as is and is released by the loop below,
    // so the caller must not use index after this call.
    Variant indexArg = index;

    jptParms = new Variant[] { indexArg };
    // Member id 0 with call kind 1. The index may select an item by name or by position.
    Variant result = invoke(0, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    // The pointer is detached before result is released, and the item wrapper AddRefs it (addRef
    // true).
    AcadPopupMenuItem jptRetVal = AcadPopupMenuItem.convertComPtrToAcadPopupMenuItem(result.detachUnknownPtr(),
        true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements parameterless property GET
   *
   *  Returns the number of items or menus in a collection.
   */
  @Override
  public int getCount() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    // This id is also used by getLabel in the item wrapper. Ids are numbered per interface, so
    // they cannot be copied between wrappers.
    result = invoke(1610743810, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    int jptRetVal = result.getInt();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Returns the application object.
   */
  @Override
  public AcadApplication getApplication() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743811, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    AcadApplication jptRetVal = AcadApplication.convertComPtrToAcadApplication(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Returns the parent object for the specified object.
   */
  @Override
  public IDispatch getParent() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743812, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    // The parent comes back as a plain IDispatch wrapper, not as a typed AutoCAD object.
    IDispatch jptRetVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies the name of the specified object.
   */
  @Override
  public String getName() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743813, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Specifies the name of the specified object.
   *  @param  value  New name for an object to set.
   */
  @Override
  public void setName(String value) throws ComJniException
  {
    Variant[] jptParms;
    Variant valueArg = new Variant(value, (short) 0x8, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743813, 1024, 4, jptParms, new int[] { -3 });

    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies the name of a menu or menu item without the access key
   *  designation. Read-only.
   */
  @Override
  public String getNameNoMnemonic() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743815, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies whether the specified menu is a shortcut menu.  Read-only.
   */
  @Override
  public boolean getShortcutMenu() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743816, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    boolean jptRetVal = result.getBoolean();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Returns TRUE if the menu is currently installed in the menu bar.
   */
  @Override
  public boolean getOnMenuBar() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743817, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    boolean jptRetVal = result.getBoolean();
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method AddMenuItem
   *
   *  Adds a pop-up menu item to an existing pop-up menu.
   */
  @Override
  public AcadPopupMenuItem addMenuItem(Variant index, String label, String macro)
      throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;
    // Label and macro become BSTR variants owned by this method. They are released after the call
    // together with the caller's index.
    Variant labelArg = new Variant(label, (short) 0x8, false);
    Variant macroArg = new Variant(macro, (short) 0x8, false);

    // arguments are passed in reverse order
    jptParms = new Variant[] { macroArg, labelArg, indexArg };
    Variant result = invoke(1610743818, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    AcadPopupMenuItem jptRetVal = AcadPopupMenuItem.convertComPtrToAcadPopupMenuItem(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method AddSubMenu
   *
   *  Adds a submenu to an existing menu or pop-up menu.
   */
  @Override
  public AcadPopupMenu addSubMenu(Variant index, String label) throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;
    Variant labelArg = new Variant(label, (short) 0x8, false);

    // arguments are passed in reverse order
    jptParms = new Variant[] { labelArg, indexArg };
    // As in item, the caller's index Variant is released once the call returns.
    Variant result = invoke(1610743819, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    AcadPopupMenu jptRetVal = AcadPopupMenu.convertComPtrToAcadPopupMenu(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method AddSeparator
   *
   *  Adds a separator bar to a pop-up menu at the specified menu index
   *  position.
   */
  @Override
  public AcadPopupMenuItem addSeparator(Variant index) throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;

    jptParms = new Variant[] { indexArg };
    // The caller's index Variant is released after the call; do not reuse it.
    Variant result = invoke(1610743820, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    AcadPopupMenuItem jptRetVal = AcadPopupMenuItem.convertComPtrToAcadPopupMenuItem(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method InsertInMenuBar
   *
   *  Inserts a pop-up menu into the Menu Bar.
   */
  @Override
  public void insertInMenuBar(Variant index) throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;

    jptParms = new Variant[] { indexArg };
    // The caller's index Variant is released here as well; nothing is returned besides a possible
    // result variant.
    Variant result = invoke(1610743821, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }


  /**
   *  --  implements method RemoveFromMenuBar
   *
   *  Removes a pop-up menu from the Menu Bar.
   */
  @Override
  public void removeFromMenuBar() throws ComJniException
  {
    Variant[] jptParms;


    jptParms = new Variant[0];
    // A method call with no arguments and no value expected, so only a non-null result is
    // released.
    Variant result = invoke(1610743822, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }


  /**
   *  --  implements parameterless property GET
   *
   *  Returns the tag string for the specified menu.
   */
  @Override
  public String getTagString() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743823, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }

}
