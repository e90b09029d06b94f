package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * This object represents the set of all opened documents.
 */
public interface IAcadDocuments extends IDispatch
{
    final static Guid DIID = new Guid(0x55115DA5, (short) 0xE984, (short) 0x4708,
                                      new char[] {});

    /** Returns the document specified by the index. */
    public AcadDocument item(Variant Index) throws ComJniException;

    /**
     * Returns the number of open documents. Read-only.
     */
    public int getCount() throws ComJniException;

    /** Returns the Autocad Application object for documents. */
    public AcadApplication getApplication() throws ComJniException;

    /**
     * Creates a new document.
     */
    public AcadDocument add() throws ComJniException;

    /**
     * Creates a new document from the given template.
     */
    public AcadDocument add(Variant TemplateName) throws ComJniException;

    /**
     * Opens an existing drawing file.
     * @param FullName path of the drawing file
     */
    public AcadDocument open(String FullName) throws ComJniException;

    /**
     * Opens an existing drawing file.
     * @param FullName path of the drawing file
     * @param Password password of the drawing
     */
    public AcadDocument open(String FullName,
                             Variant Password) throws ComJniException;

    /**
     * Opens an existing drawing file.
     * @param FullName path of the drawing file
     * @param Password password of the drawing
     * @param bReadOnly whether to open the drawing read-only
     */
    public AcadDocument open(String FullName, Variant Password,
                             Variant bReadOnly) throws ComJniException;

    /** Close all open documents. */
    public void close() throws ComJniException;
}
