package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Represents an AcadDynamicBlockReferenceProperty object
 */
public interface IAcadDynamicBlockReferenceProperty extends IDispatch
{
    final static Guid DIID = new Guid(0xAFB3AB40, (short) 0xEFD0, (short) 0x46FF,
                                      new char[] {});

    /** The name of the property (read only). */
    public String getPropertyName() throws ComJniException;

    /** Flag indicates whether or not a property is modifiable (read only). */
    public boolean getReadOnly() throws ComJniException;

    /** Flag indicates a property's visibility (read only). */
    public boolean getShow() throws ComJniException;

    /** A description of the property (read only). */
    public String getDescription() throws ComJniException;

    /**
     * Returns the values allowed for this property (read only).
     */
    public Variant getAllowedValues() throws ComJniException;

    /** Gets a property's current value. */
    public Variant getValue() throws ComJniException;

    /** Sets a property's current value. */
    public void setValue(Variant Value) throws ComJniException;

    /**
     * Returns a value based on the units enumeration. (Read only.)
     *
     * @return Value based on the units enumeration.
     */
    public int getUnitsType() throws ComJniException;

}
