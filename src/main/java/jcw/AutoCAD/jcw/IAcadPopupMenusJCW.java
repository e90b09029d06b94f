package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadMenuGroup;
import jcw.AutoCAD.AcadPopupMenu;
import jcw.AutoCAD.IAcadPopupMenus;

/**
 * Wraps the collection of pop-up menus. Its member ids for count, application and parent match
 * those in the single-menu wrapper only because each interface numbers its own members.
 */
public class IAcadPopupMenusJCW extends IDispatchJCW implements IAcadPopupMenus, IDispatch
{
  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenus getIAcadPopupMenusFromComPtr(int wrappedPtr, boolean addRef)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenusJCW(wrappedPtr, addRef));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenus getIAcadPopupMenusFromComPtr(int wrappedPtr)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenusJCW(wrappedPtr));
  }

  /**
   *  Returns null if <code>wrappedObj</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenus getIAcadPopupMenusFromUnknown(IUnknown wrappedObj)
      throws ComJniException
  {
    return ((wrappedObj == null) ? null : new IAcadPopupMenusJCW(wrappedObj));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenus convertComPtrToIAcadPopupMenus(int wrappedPtr, boolean addRef)
      throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenusJCW(wrappedPtr, true, addRef));
  }

  protected IAcadPopupMenusJCW(int wrappedPtr, boolean addRef) throws ComJniException
  {
    super(wrappedPtr, addRef);
  }

  protected IAcadPopupMenusJCW(int wrappedPtr) throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID);
  }

  protected IAcadPopupMenusJCW(IUnknown wrappedObj) throws ComJniException
  {
    super(wrappedObj, IDispatch.IID);
  }

  protected IAcadPopupMenusJCW(int wrappedPtr, boolean convert, boolean addRef)
      throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID, addRef);
  }

  protected IAcadPopupMenusJCW(int wrappedPtr, Guid wrapperIID, boolean addRef)
      throws ComJniException
  {
    super(wrappedPtr, wrapperIID, addRef);
  }


  //
  // -----------  Property Getter/Setter Methods
  //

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
  public AcadMenuGroup getParent() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743812, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    // The parent is typed as a menu group here, unlike IAcadPopupMenuJCW.getParent, which returns
    // plain IDispatch.
    AcadMenuGroup jptRetVal = AcadMenuGroup.convertComPtrToAcadMenuGroup(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method Item
   *
   *  Specifies the object in a collection by name or index.
   */
  @Override
  public AcadPopupMenu item(Variant index) throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;

    jptParms = new Variant[] { indexArg };
    // Member id 0 with call kind 1, as in the single-menu wrapper. The caller's index Variant is
    // released after the call.
    Variant result = invoke(0, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    AcadPopupMenu jptRetVal = AcadPopupMenu.convertComPtrToAcadPopupMenu(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  //
  // -----------  Interface Method Implementations
  //

  /**
   *  --  implements method Add
   *
   *  Adds a menu to a menu collection.
   */
  @Override
  public AcadPopupMenu add(String name) throws ComJniException
  {
    Variant[] jptParms;
    // The name goes in as a BSTR variant created and released by this method.
    Variant nameArg = new Variant(name, (short) 0x8, false);

    jptParms = new Variant[] { nameArg };
    Variant result = invoke(1610743813, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();
    AcadPopupMenu jptRetVal = AcadPopupMenu.convertComPtrToAcadPopupMenu(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }


  /**
   *  --  implements method InsertMenuInMenuBar
   *
   *  Inserts a menu into the menu bar at a specified index position.
   */
  @Override
  public void insertMenuInMenuBar(String menuName, Variant index) throws ComJniException
  {
    Variant[] jptParms;
    Variant indexArg = index;
    Variant menuNameArg = new Variant(menuName, (short) 0x8, false);

    // Arguments go in last-first: the signature is (menuName, index), but the array holds index
    // before menuName, the same reversed order addMenuItem uses.
    jptParms = new Variant[] { indexArg, menuNameArg };
    Variant result = invoke(1610743814, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }


  /**
   *  --  implements method RemoveMenuFromMenuBar
   *
   *  Removes a menu from the Menu Bar.
   */
  @Override
  public void removeMenuFromMenuBar(Variant menuId) throws ComJniException
  {
    Variant[] jptParms;
    // The caller's menuId Variant is released after the call, so it must not be used afterwards.
    Variant menuIdArg = menuId;

    jptParms = new Variant[] { menuIdArg };
    Variant result = invoke(1610743815, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }

}
