/*
 * Declares the COM contract for one toolbar entry. getParent links it back to its owning
 * AcadToolbar, and getFlyout links it to a flyout toolbar. Name, tag, macro, help text, command
 * display name and bitmaps can be changed. Type and index are read-only.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadToolbarItem extends IDispatch
{
   public static final Guid DIID = new Guid((int)(0x7b0aeb85), (short)(0xb719),
	 (short)(0x4b91), new char[]{});
   public abstract AcadApplication getApplication() throws ComJniException;
   public abstract AcadToolbar getParent() throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract void setName(String Name/*in*/) throws ComJniException;
   public abstract String getTagString() throws ComJniException;
   public abstract void setTagString(String Name/*in*/) throws ComJniException;
   public abstract int getType() throws ComJniException;
   public abstract AcadToolbar getFlyout() throws ComJniException;
   public abstract String getMacro() throws ComJniException;
   public abstract void setMacro(String GlobalMacro/*in*/) throws ComJniException;
   public abstract int getIndex() throws ComJniException;
   public abstract String getHelpString() throws ComJniException;
   public abstract void setHelpString(String helpstring/*in*/) throws ComJniException;
   /**
    * Both bitmap names come back through caller-supplied arrays, and setBitmaps takes the pair in
    * the same small-then-large order.
    */
   public abstract void getBitmaps(String[] SmallBitmap/*out*/, String[] LargeBitmap/*out*/) throws ComJniException;
   public abstract void setBitmaps(String SmallBitmap/*in*/, String LargeBitmap/*in*/) throws ComJniException;
   /**
    * Names the flyout toolbar and its group as plain strings, while getFlyout hands back the
    * flyout as an AcadToolbar object.
    */
   public abstract void attachToolbarToFlyout(String FlyoutToolbarName/*in*/, String GroupName/*in*/) throws ComJniException;
   public abstract void delete() throws ComJniException;
   public abstract String getCommandDisplayName() throws ComJniException;
   public abstract void setCommandDisplayName(String commanddisplayname/*in*/) throws ComJniException;
}
