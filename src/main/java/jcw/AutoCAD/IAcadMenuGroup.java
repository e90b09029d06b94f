/*
 * Declares the bridge calls on a menu group: its name, type, menu file name, popup menus and
 * toolbars, its parent AcadMenuGroups, and the unload, save and saveAs operations.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadMenuGroup extends IDispatch {
  public final static Guid DIID = new Guid(0x05be411a, (short) 0x1f53,
                                      (short) 0x4e28, new char[] {  }
  );

  AcadApplication getApplication() throws ComJniException;

  AcadMenuGroups getParent() throws ComJniException;

  String getName() throws ComJniException;

  int getType() throws ComJniException;

  String getMenuFileName() throws ComJniException;

  AcadPopupMenus getMenus() throws ComJniException;

  AcadToolbars getToolbars() throws ComJniException;

  void unload() throws ComJniException;

  /**
   * Both save and saveAs take an int fileType. saveAs also takes a name, so it can write to a
   * destination other than the current one.
   */
  void save(int fileType) throws ComJniException;

  void saveAs(String Name, int fileType) throws ComJniException;

}
