package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadPopupMenu;
import jcw.AutoCAD.IAcadPopupMenuItem;

/**
 * Wraps a pop-up menu item through late-bound IDispatch calls. Every member is reached by invoke
 * with a fixed member id, so a getter and its setter must keep the same id and differ only in the
 * call kind: 2 reads a property, 4 writes one, and 1 calls a method.
 */
public class IAcadPopupMenuItemJCW extends IDispatchJCW implements IAcadPopupMenuItem, IDispatch
{
  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenuItem getIAcadPopupMenuItemFromComPtr(int wrappedPtr, boolean addRef)
      throws ComJniException
  {
    // A zero pointer yields null, so no wrapper is ever built around nothing. addRef is handed to
    // the base class unchanged.
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuItemJCW(wrappedPtr, addRef));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenuItem getIAcadPopupMenuItemFromComPtr(int wrappedPtr)
      throws ComJniException
  {
    // No addRef flag is given; the pointer is wrapped under the IDispatch interface id.
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuItemJCW(wrappedPtr));
  }

  /**
   *  Returns null if <code>wrappedObj</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenuItem getIAcadPopupMenuItemFromUnknown(IUnknown wrappedObj)
      throws ComJniException
  {
    return ((wrappedObj == null) ? null : new IAcadPopupMenuItemJCW(wrappedObj));
  }

  /**
   *  Returns null if <code>wrappedPtr</code> is null, creates a new wrapper
   *  instance otherwise.
   */
  public static IAcadPopupMenuItem convertComPtrToIAcadPopupMenuItem(int wrappedPtr,
      boolean addRef) throws ComJniException
  {
    return ((wrappedPtr == 0) ? null : new IAcadPopupMenuItemJCW(wrappedPtr, true, addRef));
  }

  protected IAcadPopupMenuItemJCW(int wrappedPtr, boolean addRef) throws ComJniException
  {
    super(wrappedPtr, addRef);
  }

  protected IAcadPopupMenuItemJCW(int wrappedPtr) throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID);
  }

  protected IAcadPopupMenuItemJCW(IUnknown wrappedObj) throws ComJniException
  {
    super(wrappedObj, IDispatch.IID);
  }

  protected IAcadPopupMenuItemJCW(int wrappedPtr, boolean convert, boolean addRef)
      throws ComJniException
  {
    super(wrappedPtr, IDispatch.IID, addRef);
  }

  /**
   * Lets a subclass wrap the pointer under an interface id other than IDispatch.
   */
  protected IAcadPopupMenuItemJCW(int wrappedPtr, Guid wrapperIID, boolean addRef)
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
   *  Returns the application object.
   */
  @Override
  public AcadApplication getApplication() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    // Call kind 2 reads the property. With no arguments, the release loop below runs zero times.
    result = invoke(1610743808, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    // The pointer is detached before result is released, so releasing result does not drop it.
    // addRef true asks the new wrapper to AddRef it.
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
  public AcadPopupMenu getParent() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743809, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    AcadPopupMenu jptRetVal = AcadPopupMenu.convertComPtrToAcadPopupMenu(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies the label for a pop-up menu item or the text in the status
   *  bar for a toolbar button.
   */
  @Override
  public String getLabel() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    // Same member id as setLabel; only the call kind separates the get from the put.
    result = invoke(1610743810, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    // result is used without a null check, unlike in the setters, so every get relies on a result
    // variant coming back.
    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Specifies the label for a pop-up menu item or the text in the status
   *  bar for a toolbar button.
   *  @param  value  Label of a pop-up menu item to set.
   */
  @Override
  public void setLabel(String value) throws ComJniException
  {
    Variant[] jptParms;
    // The string goes in as variant type 0x8, the COM BSTR type. This method creates the variant
    // and releases it after the call.
    Variant valueArg = new Variant(value, (short) 0x8, false);

    jptParms = new Variant[] { valueArg };

    // Kind 4 is a property put. The named-argument id -3 marks the single argument as the value
    // being assigned, as IDispatch requires for puts.
    Variant result = invoke(1610743810, 1024, 4, jptParms, new int[] { -3 });

    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    // A put may return no value, so the result is released only when one came back.
    if (result != null)
    {
      result.release();
    }
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Returns or specifies the tag string for the specified menu item.
   */
  @Override
  public String getTagString() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743812, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Returns or specifies the tag string for the specified menu item.
   *  @param  value  Tag string for a pop-up menu item to set.
   */
  @Override
  public void setTagString(String value) throws ComJniException
  {
    Variant[] jptParms;
    Variant valueArg = new Variant(value, (short) 0x8, false);

    jptParms = new Variant[] { valueArg };

    // Shares its member id with getTagString; changing one without the other splits the property.
    Variant result = invoke(1610743812, 1024, 4, jptParms, new int[] { -3 });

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
   *  Specifies whether an object or menu item is enabled (available) for
   *  user input.
   */
  @Override
  public boolean getEnable() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743814, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    boolean jptRetVal = result.getBoolean();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Specifies whether an object or menu item is enabled (available) for
   *  user input.
   *  @param  value  Enable status for a pop-up menu item to set.
   */
  @Override
  public void setEnable(boolean value) throws ComJniException
  {
    Variant[] jptParms;
    // Uses the boolean overload of Variant, so no explicit variant type is given, unlike the
    // string setters.
    Variant valueArg = new Variant(value, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743814, 1024, 4, jptParms, new int[] { -3 });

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
   *  Specifies whether an object or object property is checked (selected)
   *  or unchecked (deselected).
   */
  @Override
  public boolean getCheck() throws ComJniException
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
   *  --  implements parameterless property PUT
   *
   *  Specifies whether an object or object property is checked (selected)
   *  or unchecked (deselected).
   *  @param  value  Check state for a pop-up menu item (true) or not (false).
   */
  @Override
  public void setCheck(boolean value) throws ComJniException
  {
    Variant[] jptParms;
    Variant valueArg = new Variant(value, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743816, 1024, 4, jptParms, new int[] { -3 });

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
   *  Indicates the AcMenuItemType for the item.
   */
  @Override
  public int getType() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743818, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    int jptRetVal = result.toInt();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Returns the submenu for a menu item on a menu bar, pop-up menu, or
   *  menu group.
   */
  @Override
  public AcadPopupMenu getSubMenu() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    // Same detach-then-release order as getApplication; the returned menu owns the reference.
    result = invoke(1610743819, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    AcadPopupMenu jptRetVal = AcadPopupMenu.convertComPtrToAcadPopupMenu(result.detachUnknownPtr(), true);
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies the macro to run for a pop-up menu item.
   */
  @Override
  public String getMacro() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743820, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Specifies the macro to run for a pop-up menu item.
   *  @param  value  New macro string for a pop-up menu item.
   */
  @Override
  public void setMacro(String value) throws ComJniException
  {
    Variant[] jptParms;
    Variant valueArg = new Variant(value, (short) 0x8, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743820, 1024, 4, jptParms, new int[] { -3 });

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
   *  Indicates a position in a collection (index).
   */
  @Override
  public int getIndex() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743822, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    int jptRetVal = result.getInt();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property GET
   *
   *  Indicates the caption text of a pop-up menu item.
   */
  @Override
  public String getCaption() throws ComJniException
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



  /**
   *  --  implements parameterless property GET
   *
   *  Specifies the help text displayed in the status bar for a pop-up menu
   *  item or the text of the tooltip for a toolbar button.
   */
  @Override
  public String getHelpString() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743824, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    String jptRetVal = result.getString();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Specifies the help text displayed in the status bar for a pop-up menu
   *  item or the text of the tooltip for a toolbar button.
   *  @param  value  New help text for a pop-up menu item or to set for the
   *              tool tip of a toolbar's button.
   */
  @Override
  public void setHelpString(String value) throws ComJniException
  {
    Variant[] jptParms;
    Variant valueArg = new Variant(value, (short) 0x8, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743824, 1024, 4, jptParms, new int[] { -3 });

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
   *  Indicates the maximum submenu level calculated from an arbitrary level.
   */
  @Override
  public int getEndSubMenuLevel() throws ComJniException
  {
    Variant[] jptParms;
    Variant result;

    jptParms = new Variant[0];
    result = invoke(1610743827, 1024, 2, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    int jptRetVal = result.getInt();
    result.release();

    return jptRetVal;
  }



  /**
   *  --  implements parameterless property PUT
   *
   *  Indicates the maximum submenu level calculated from an arbitrary level.
   *  @param  value  nLevel
   */
  @Override
  public void setEndSubMenuLevel(int value) throws ComJniException
  {
    Variant[] jptParms;
    // The level goes in as variant type 0x16, not the 0x8 used by the string setters.
    // getEndSubMenuLevel reads it back with getInt.
    Variant valueArg = new Variant(value, (short) 0x16, false);

    jptParms = new Variant[] { valueArg };

    Variant result = invoke(1610743827, 1024, 4, jptParms, new int[] { -3 });

    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }




  //
  // -----------  Interface Method Implementations
  //

  /**
   *  --  implements method Delete
   *
   *  Deletes the specified object.
   */
  @Override
  public void delete() throws ComJniException
  {
    Variant[] jptParms;


    jptParms = new Variant[0];
    // Kind 1 calls Delete as a method, not a property. Nothing is expected back, so only a
    // non-null result is released.
    Variant result = invoke(1610743826, 1024, 1, jptParms, null);
    for (int i = 0; i < jptParms.length; i++)
      jptParms[i].release();

    if (result != null)
    {
      result.release();
    }
  }

}
