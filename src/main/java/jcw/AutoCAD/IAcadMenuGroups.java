/*
 * Declares a collection of AcadMenuGroup entries, with item, getCount, links to the application,
 * and two load overloads that each return the loaded group.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMenuGroups extends IDispatch {
  public final static Guid DIID = new Guid(0x578103f2, (short) 0x6dc9,
                                      (short) 0x45d9, new char[] {  }
  );

  AcadMenuGroup item(Variant Index) throws ComJniException;

  int getCount() throws ComJniException;

  AcadApplication getApplication() throws ComJniException;

  AcadApplication getParent() throws ComJniException;

  AcadMenuGroup load(String menuFileName) throws ComJniException;

  /**
   * This overload adds a Variant partialMenuPath; the other load takes only the file name.
   */
  AcadMenuGroup load(String menuFileName, Variant partialMenuPath)
      throws ComJniException;

}
