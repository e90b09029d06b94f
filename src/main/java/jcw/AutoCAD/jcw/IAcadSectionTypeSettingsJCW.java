/*
 * Wraps a COM automation object that holds section settings, so Java code can read and write its
 * properties through late-bound dispatch calls. Static factories turn a raw interface pointer or
 * an IUnknown into a wrapper, returning null for a zero pointer or null reference. The protected
 * constructors hand the pointer, plus an addRef flag or interface id, to IDispatchJCW. Every
 * accessor builds a Variant argument array, calls the inherited invoke with a member id, 1024 and
 * either 2 for a read or 4 for a write, then releases the arguments and converts or releases the
 * result. A getter and its setter share one member id, and the ids fall into blocks: 1–4, 51–57,
 * 71–83, 91–98, 111–120 and 131–137.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadSectionTypeSettings;

/**
 * Implements the section settings interface by forwarding each call to invoke inherited from
 * IDispatchJCW. It declares no fields of its own, so every read goes to the COM object and nothing
 * is kept between calls.
 */
public class IAcadSectionTypeSettingsJCW extends IDispatchJCW implements IAcadSectionTypeSettings, IDispatch {
	
	/**
	 * Returns null instead of a wrapper when ptr is 0. Otherwise addRef goes unchanged to the
	 * (int, boolean) constructor, which gives it to the base class with the pointer but no
	 * interface id.
	 */
	public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ?
        null :
        new IAcadSectionTypeSettingsJCW(ptr, addRef);
	}
	
	/**
	 * Same rule that a ptr of 0 gives null, but with no addRef flag; it uses the constructor that
	 * passes IDispatch.IID to the base class.
	 */
	public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ?
        null :
        new IAcadSectionTypeSettingsJCW(ptr);
	}
	
	/**
	 * Wraps an existing IUnknown reference, returning null for a null reference rather than
	 * building a wrapper around it; the base class receives IDispatch.IID with it.
	 */
	public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromUnknown(IUnknown ptr) throws ComJniException {
		return (ptr == null) ?
        null :
        new IAcadSectionTypeSettingsJCW(ptr);
	}
	
	/**
	 * Conversion entry point: a ptr of 0 yields null, otherwise the three-argument constructor
	 * passes IDispatch.IID and the caller's addRef to the base. The color getters below use
	 * AcadAcCmColor's convert method in the same way, with addRef true.
	 */
	public static IAcadSectionTypeSettings convertComPtrToIAcadSectionTypeSettings(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ?
        null :
        new IAcadSectionTypeSettingsJCW(ptr, true, addRef);
	}
	
	/**
	 * The constructors are protected, so code outside this package and its subclasses reaches them
	 * only through the static factories, which screen out zero and null first.
	 */
	protected IAcadSectionTypeSettingsJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }
	
	/**
	 * Passes IDispatch.IID as the interface id and leaves reference handling to the base class's
	 * (int, Guid) constructor.
	 */
	protected IAcadSectionTypeSettingsJCW(int ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }

    /**
     * Precondition: ptr is non-null, which getIAcadSectionTypeSettingsFromUnknown checks before it
     * calls this constructor.
     */
    protected IAcadSectionTypeSettingsJCW(IUnknown ptr) throws ComJniException {
        super(ptr, IDispatch.IID);
    }

    /**
     * Forwards the pointer, IDispatch.IID and addRef to the base;
     * convertComPtrToIAcadSectionTypeSettings always passes true for convert.
     */
    protected IAcadSectionTypeSettingsJCW(int ptr, boolean convert, boolean addRef) 
    throws ComJniException {
        super(ptr, IDispatch.IID, addRef);
    }

    /**
     * Lets a subclass or caller in the package supply its own interface id in place of
     * IDispatch.IID.
     */
    protected IAcadSectionTypeSettingsJCW(int ptr, Guid g, boolean addRef)
    throws ComJniException {
        super(ptr, g, addRef);
    }
    
    /**
     * Sets or returns options used in generating the section solid.
     */
    public int getGenerationOptions() throws ComJniException {
        // A property read takes no arguments, so the array is empty and the release loop below
        // runs zero times; every getter in this file follows this shape.
        Variant[] vargs = new Variant[0];
        // Member id 1 with 2 in the third position is a read, and setGenerationOptions uses the
        // same id with 4. A read passes null where a write passes its one-element int array.
        Variant result = invoke(1, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // The int is taken out before the Variant is released, so the returned value does not
        // depend on the Variant afterwards.
        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Wraps rhs with type code 3, the code every int setter here uses, and sends it under member 1
     * with write code 4 and the one-element array holding 0xfffffffd that every setter passes.
     */
    public void setGenerationOptions(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        // The argument Variant was created by this method, so the loop after invoke releases what
        // this method allocated.
        Variant result = invoke(1, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // A write may return no result, so the result is released only when one came back.
        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the objects that are used for generating a section solid
     */
    public Variant getSourceObjects() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member id 2, read with no arguments.
        Variant result = invoke(2, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // The result Variant is returned unreleased, so the caller owns it and must release it
        // when done with it.
        return result;
    }

    /**
     * rhs goes into the argument array as it is and is released by the loop after invoke, so the
     * setter takes over the caller's Variant: it is released here once the write returns.
     */
    public void setSourceObjects(Variant rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = rhs;

        Variant result = invoke(2, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the destination block of the section
     */
    public Variant getDestinationBlock() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member id 3. As in getSourceObjects, the raw Variant is returned and releasing it is the
        // caller's job.
        Variant result = invoke(3, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        return result;
    }

    /**
     * Takes over rhs the same way setSourceObjects does: the caller's Variant is sent as is under
     * member 3 and released after the write.
     */
    public void setDestinationBlock(Variant rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = rhs;

        Variant result = invoke(3, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the file name of the destination drawing
     */
    public String getDestinationFile() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member id 4, the last of the ids from 1 to 4 that come before the block groups.
        Variant result = invoke(4, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // The String is read out before release, so the returned text does not depend on the
        // Variant afterwards.
        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * String values go in with type code 8 throughout this file; member 4 matches
     * getDestinationFile.
     */
    public void setDestinationFile(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(4, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the color that is used in the boundary of intersection blocks
     */
    public AcadAcCmColor getIntersectionBoundaryColor() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 51 opens the intersection boundary block, which runs through 57.
        Variant result = invoke(51, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Takes the interface pointer out of the result with detachUnknownPtr before the Variant
        // is released, and wraps it through AcadAcCmColor's convert method with addRef true.
        AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            result.detachUnknownPtr(), true);
        result.release();
        return retval;
    }

    /**
     * The color object goes into a Variant through the (object, boolean) constructor with false
     * and is written as the new value of member 51.
     */
    public void setIntersectionBoundaryColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(51, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the layer that is used in the boundary of intersection blocks
     */
    public String getIntersectionBoundaryLayer() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 52, read as a String.
        Variant result = invoke(52, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Sends the layer name as a type-8 string under member 52.
     */
    public void setIntersectionBoundaryLayer(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(52, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the linetype that is used in the boundary of intersection blocks
     */
    public String getIntersectionBoundaryLinetype() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 53, read as a String.
        Variant result = invoke(53, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes the linetype name under member 53 with string type code 8.
     */
    public void setIntersectionBoundaryLinetype(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(53, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the linetype scale that is used in the boundary of intersection blocks
     */
    public double getIntersectionBoundaryLinetypeScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 54, read as a double.
        Variant result = invoke(54, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // getDouble reads the value before the result is released.
        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Doubles go in with type code 5 in every double setter here; member 54 matches the getter.
     */
    public void setIntersectionBoundaryLinetypeScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(54, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Reads member 55 as a String, using the same empty-argument read as the getters above.
     */
    public String getIntersectionBoundaryPlotStyleName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        Variant result = invoke(55, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 55 as a type-8 string.
     */
    public void setIntersectionBoundaryPlotStyleName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(55, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Reads member 56 and converts it with toInt, as the other lineweight getters and
     * getGenerationOptions do.
     */
    public int getIntersectionBoundaryLineweight() throws ComJniException {
        Variant[] vargs = new Variant[0];
        Variant result = invoke(56, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 56 as a type-3 int; the value is passed on without a range check, so any int
     * reaches the COM object.
     */
    public void setIntersectionBoundaryLineweight(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(56, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns whether division lines are shown in the boundary of intersection blocks
     */
    public boolean getIntersectionBoundaryDivisionLines() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 57, the last id of the intersection boundary block.
        Variant result = invoke(57, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // getBoolean turns the Variant into a Java boolean before release.
        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Booleans go through the (boolean, boolean) Variant constructor with false, without a type
     * code, unlike the int, double and string setters.
     */
    public void setIntersectionBoundaryDivisionLines(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(57, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns section fill block visibility on the drawing
     */
    public boolean getIntersectionFillVisible() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 71 opens the intersection fill block, which runs through 83.
        Variant result = invoke(71, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 71 through the boolean Variant constructor.
     */
    public void setIntersectionFillVisible(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(71, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the section fill hatch pattern type that is used in filling section blocks
     */
    public int getIntersectionFillHatchPatternType() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 72, converted with toInt below.
        Variant result = invoke(72, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 72 as a type-3 int. Any int is passed on as given, with no local check.
     */
    public void setIntersectionFillHatchPatternType(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(72, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the section fill hatch pattern name that is used in filling section blocks
     */
    public String getIntersectionFillHatchPatternName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 73, read as a String.
        Variant result = invoke(73, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 73 with string type code 8.
     */
    public void setIntersectionFillHatchPatternName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(73, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the angle between the hatch lines and the horizontal axis
     */
    public double getIntersectionFillHatchAngle() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 74, read as a double.
        Variant result = invoke(74, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 74 with double type code 5; the number is passed on unchanged.
     */
    public void setIntersectionFillHatchAngle(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(74, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the scale of the hatch pattern used in filling section blocks
     */
    public double getIntersectionFillHatchScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 75, read as a double.
        Variant result = invoke(75, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 75 with double type code 5.
     */
    public void setIntersectionFillHatchScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(75, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the hatch line spacing of the hatch pattern used in filling section blocks
     */
    public double getIntersectionFillHatchSpacing() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 76, read as a double.
        Variant result = invoke(76, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 76 with double type code 5.
     */
    public void setIntersectionFillHatchSpacing(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(76, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the color that is used in the fill of intersection blocks
     */
    public AcadAcCmColor getIntersectionFillColor() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 77, the fill counterpart of the boundary color at 51.
        Variant result = invoke(77, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Detaches the pointer before the Variant is released and wraps it as AcadAcCmColor with
        // addRef true, as getIntersectionBoundaryColor does.
        AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            result.detachUnknownPtr(), true);
        result.release();
        return retval;
    }

    /**
     * Wraps the color object with the (object, boolean) Variant constructor and writes it under
     * member 77.
     */
    public void setIntersectionFillColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(77, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the layer that is used in the fill of intersection blocks
     */
    public String getIntersectionFillLayer() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 78, read as a String.
        Variant result = invoke(78, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 78 with string type code 8.
     */
    public void setIntersectionFillLayer(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(78, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the linetype that is used in the fill of intersection blocks
     */
    public String getIntersectionFillLinetype() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 79, read as a String.
        Variant result = invoke(79, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 79 with string type code 8.
     */
    public void setIntersectionFillLinetype(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(79, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the linetype scale that is used in the fill of intersection blocks
     */
    public double getIntersectionFillLinetypeScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 80, read as a double.
        Variant result = invoke(80, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 80 with double type code 5.
     */
    public void setIntersectionFillLinetypeScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(80, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the plot style name of the intersection fill block
     */
    public String getIntersectionFillPlotStyleName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 81, read as a String.
        Variant result = invoke(81, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 81 with string type code 8.
     */
    public void setIntersectionFillPlotStyleName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(81, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the lineweight that is used in the fill of intersection blocks
     */
    public int getIntersectionFillLineweight() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 82, read and converted with toInt.
        Variant result = invoke(82, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 82 as a type-3 int.
     */
    public void setIntersectionFillLineweight(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(82, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the transparency level of the face of the intersection blocks
     */
    public int getIntersectionFillFaceTransparency() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 83 closes the intersection fill block.
        Variant result = invoke(83, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Reads the value with getInt, where the lineweight and option getters use toInt.
        int retval = result.getInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 83 as a type-3 int with no local range check on rhs.
     */
    public void setIntersectionFillFaceTransparency(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(83, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block visibility on the drawing
     */
    public boolean getBackgroundLinesVisible() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 91 opens the background lines block, which runs through 98.
        Variant result = invoke(91, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 91 through the boolean Variant constructor.
     */
    public void setBackgroundLinesVisible(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(91, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the hidden line setting of the background lines block
     */
    public boolean getBackgroundLinesHiddenLine() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 92, read with getBoolean.
        Variant result = invoke(92, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 92 through the boolean Variant constructor.
     */
    public void setBackgroundLinesHiddenLine(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(92, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block color
     */
    public AcadAcCmColor getBackgroundLinesColor() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 93, read as a color object.
        Variant result = invoke(93, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Same detach-then-wrap step as the other color getters: the pointer is taken out before
        // release and wrapped with addRef true.
        AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            result.detachUnknownPtr(), true);
        result.release();
        return retval;
    }

    /**
     * Writes member 93 from the color object wrapped in a Variant with false.
     */
    public void setBackgroundLinesColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(93, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block layer setting
     */
    public String getBackgroundLinesLayer() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 94, read as a String.
        Variant result = invoke(94, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 94 with string type code 8.
     */
    public void setBackgroundLinesLayer(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(94, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block linetype
     */
    public String getBackgroundLinesLinetype() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 95, read as a String.
        Variant result = invoke(95, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 95 with string type code 8.
     */
    public void setBackgroundLinesLinetype(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(95, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the scale of the linetype used by background lines blocks
     */
    public double getBackgroundLinesLinetypeScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 96, read as a double.
        Variant result = invoke(96, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 96 with double type code 5.
     */
    public void setBackgroundLinesLinetypeScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(96, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block's plot style name
     */
    public String getBackgroundLinesPlotStyleName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 97, read as a String.
        Variant result = invoke(97, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 97 with string type code 8.
     */
    public void setBackgroundLinesPlotStyleName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(97, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns background lines block's line weight
     */
    public int getBackgroundLinesLineweight() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 98 closes the background lines block.
        Variant result = invoke(98, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 98 as a type-3 int.
     */
    public void setBackgroundLinesLineweight(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(98, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block visibility on the drawing
     */
    public boolean getForegroundLinesVisible() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 111 opens the foreground lines block, which runs through 120 and has two
        // transparency members that the background block lacks.
        Variant result = invoke(111, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 111 through the boolean Variant constructor.
     */
    public void setForegroundLinesVisible(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(111, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the hidden line setting of the foreground lines block
     */
    public boolean getForegroundLinesHiddenLine() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 112, read with getBoolean.
        Variant result = invoke(112, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 112 through the boolean Variant constructor.
     */
    public void setForegroundLinesHiddenLine(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(112, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block color
     */
    public AcadAcCmColor getForegroundLinesColor() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 113, read as a color object.
        Variant result = invoke(113, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Detaches the pointer before release and wraps it as AcadAcCmColor with addRef true.
        AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            result.detachUnknownPtr(), true);
        result.release();
        return retval;
    }

    /**
     * Writes member 113 from the color object wrapped with the (object, boolean) constructor.
     */
    public void setForegroundLinesColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(113, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block layer setting
     */
    public String getForegroundLinesLayer() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 114, read as a String.
        Variant result = invoke(114, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 114 with string type code 8.
     */
    public void setForegroundLinesLayer(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(114, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block linetype
     */
    public String getForegroundLinesLinetype() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 115, read as a String.
        Variant result = invoke(115, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 115 with string type code 8.
     */
    public void setForegroundLinesLinetype(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(115, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the scale of the linetype used by foreground lines blocks
     */
    public double getForegroundLinesLinetypeScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 116, read as a double.
        Variant result = invoke(116, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 116 with double type code 5.
     */
    public void setForegroundLinesLinetypeScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(116, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block's plot style name
     */
    public String getForegroundLinesPlotStyleName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 117, read as a String.
        Variant result = invoke(117, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 117 with string type code 8.
     */
    public void setForegroundLinesPlotStyleName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(117, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns foreground lines block's line weight
     */
    public int getForegroundLinesLineweight() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 118, read and converted with toInt.
        Variant result = invoke(118, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 118 as a type-3 int.
     */
    public void setForegroundLinesLineweight(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(118, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the transparency level of the face of the foreground line blocks
     */
    public int getForegroundLinesFaceTransparency() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 119, the face transparency of the foreground block.
        Variant result = invoke(119, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // getInt is used here, as in the other transparency getters, rather than toInt.
        int retval = result.getInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 119 as a type-3 int; the value is not checked against any range before it is
     * sent.
     */
    public void setForegroundLinesFaceTransparency(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(119, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the transparency level of the edge of the foreground line blocks
     */
    public int getForegroundLinesEdgeTransparency() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 120 closes the foreground block.
        Variant result = invoke(120, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Read with getInt, the same way as getForegroundLinesFaceTransparency.
        int retval = result.getInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 120 as a type-3 int.
     */
    public void setForegroundLinesEdgeTransparency(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(120, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Curve tangency lines blocks visibility on drawing
     */
    public boolean getCurveTangencyLinesVisible() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 131 opens the curve tangency block, which runs through 137 and has no hidden-line
        // or transparency members.
        Variant result = invoke(131, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        boolean retval = result.getBoolean();
        result.release();
        return retval;
    }

    /**
     * Writes member 131 through the boolean Variant constructor.
     */
    public void setCurveTangencyLinesVisible(boolean rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(131, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns curve tangency lines block color
     */
    public AcadAcCmColor getCurveTangencyLinesColor() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 132, read as a color object.
        Variant result = invoke(132, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // Detaches the pointer before release and wraps it as AcadAcCmColor with addRef true.
        AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            result.detachUnknownPtr(), true);
        result.release();
        return retval;
    }

    /**
     * Writes member 132 from the color object wrapped with the (object, boolean) constructor.
     */
    public void setCurveTangencyLinesColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, false);

        Variant result = invoke(132, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns curve tangency lines block layer
     */
    public String getCurveTangencyLinesLayer() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 133, read as a String.
        Variant result = invoke(133, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 133 with string type code 8.
     */
    public void setCurveTangencyLinesLayer(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(133, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns curve tangency lines block linetype
     */
    public String getCurveTangencyLinesLinetype() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 134, read as a String.
        Variant result = invoke(134, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 134 with string type code 8.
     */
    public void setCurveTangencyLinesLinetype(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(134, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns the scale of the linetype used by curve tangency lines blocks
     */
    public double getCurveTangencyLinesLinetypeScale() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 135, read as a double.
        Variant result = invoke(135, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        double retval = result.getDouble();
        result.release();
        return retval;
    }

    /**
     * Writes member 135 with double type code 5.
     */
    public void setCurveTangencyLinesLinetypeScale(double rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 5, false);

        Variant result = invoke(135, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns curve tangency lines block's plot style name
     */
    public String getCurveTangencyLinesPlotStyleName() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 136, read as a String.
        Variant result = invoke(136, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        String retval = result.getString();
        result.release();
        return retval;
    }

    /**
     * Writes member 136 with string type code 8.
     */
    public void setCurveTangencyLinesPlotStyleName(String rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 8, false);

        Variant result = invoke(136, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }

    /**
     * Sets or returns curve tangency lines block's line weight
     */
    public int getCurveTangencyLinesLineweight() throws ComJniException {
        Variant[] vargs = new Variant[0];
        // Member 137, the highest id this class uses.
        Variant result = invoke(137, 1024, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        // toInt converts the result before it is released, as in the other lineweight getters.
        int retval = result.toInt();
        result.release();
        return retval;
    }

    /**
     * Writes member 137 as a type-3 int, the last setter in the curve tangency block.
     */
    public void setCurveTangencyLinesLineweight(int rhs) throws ComJniException {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant(rhs, (short) 3, false);

        Variant result = invoke(137, 1024, 4, vargs, new int[] { 0xfffffffd });
        for (int i = 0; i < vargs.length; i++)
        {
            vargs[i].release();
        }

        if (result != null)
        {
            result.release();
        }
    }
}
