/*
 * Declares a collection of AcadPopupMenu entries, read through item and getCount, whose
 * getApplication and getParent both return AcadApplication.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMenuBar extends IDispatch {
  public final static Guid DIID = new Guid(0x32224287, (short) 0xf3d1,
                                      (short) 0x4f7d, new char[] {  }
  );

  /**
   * The index is passed as a Variant, so the caller wraps its index value before the lookup.
   */
  AcadPopupMenu item(Variant Index) throws ComJniException;

  int getCount() throws ComJniException;

  AcadApplication getApplication() throws ComJniException;

  AcadApplication getParent() throws ComJniException;

}
