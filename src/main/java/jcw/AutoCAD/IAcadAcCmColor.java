/*
 * Declares the dispatch interface for a colour object reached through the com.inzoom COM bridge,
 * covering index, RGB, method and colour-book access. Every method declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadAcCmColor extends IDispatch {
    public static final Guid DIID =
        new Guid(0xa3fe9168, (short) 0x5dea, (short) 0x45a8,
                 new char[] {});
    public void setEntityColor(int ColorIndex) throws ComJniException;
    public int getEntityColor() throws ComJniException;
    public String getColorName() throws ComJniException;
    public String getBookName() throws ComJniException;
    /**
     * This sets both names in one call; there are no separate setters for the colour name or the
     * book name.
     */
    public void setNames(String ColorName, String BookName) throws ComJniException;
    public void delete() throws ComJniException;
    public int getRed() throws ComJniException;
    public int getBlue() throws ComJniException;
    public int getGreen() throws ComJniException;
    /**
     * The three channels can only be written together through this method, although each has its
     * own getter.
     */
    public void setRGB(int Red, int Green, int Blue) throws ComJniException;
    public void setColorMethod(int method) throws ComJniException;
    public int getColorMethod() throws ComJniException;
    public int getColorIndex() throws ComJniException;
    public void setColorIndex(int index) throws ComJniException;
    public void setColorBookColor(String ColorBookName,
                                  String ColorName) throws ComJniException;
}
