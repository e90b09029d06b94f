/*
 * Declares the COM dispatch interface for a layer object. Besides the object members shared with
 * other drawing objects, it exposes get/set pairs for color, true color, freeze, on/off, lock,
 * linetype, name, plottability, viewport default, plot style, lineweight, description and
 * material. getUsed is the only layer-specific getter without a setter. Every method declares
 * ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLayer extends IDispatch
{
	public static final Guid DIID = new Guid(-199785221, (short) -14657, (short) 17136, new char[]{});

	public abstract String getHandle()
		throws ComJniException;

	public abstract String getObjectName()
		throws ComJniException;

	/**
	 * The method returns void, so the application ids and extra data come back only through the
	 * two arrays passed in.
	 */
	public abstract void getXData(String Option, Variant[] AppId, Variant[] ExtraData)
		throws ComJniException;

	public abstract void setXData(Variant XDataGroupCodes, Variant XDataValues)
		throws ComJniException;

	public abstract void delete()
		throws ComJniException;

	public abstract int getObjectID()
		throws ComJniException;

	public abstract IDispatch getApplication()
		throws ComJniException;

	public abstract AcadDatabase getDatabase()
		throws ComJniException;

	public abstract boolean getHasExtensionDictionary()
		throws ComJniException;

	public abstract AcadDictionary getExtensionDictionary()
		throws ComJniException;

	public abstract int getOwnerID()
		throws ComJniException;

	public abstract IDispatch getDocument()
		throws ComJniException;

	public abstract void erase()
		throws ComJniException;

	/**
	 * getColor and setColor move the color as a plain int. getTrueColor and setTrueColor move a
	 * color object instead.
	 */
	public abstract int getColor()
		throws ComJniException;

	public abstract void setColor(int Color)
		throws ComJniException;

	public abstract AcadAcCmColor getTrueColor()
		throws ComJniException;

	/**
	 * The setter accepts any IAcadAcCmColor implementation, while the getter returns the concrete
	 * AcadAcCmColor type.
	 */
	public abstract void setTrueColor(IAcadAcCmColor TrueColor)
		throws ComJniException;

	/**
	 * Freeze, LayerOn and Lock are three separate boolean properties, each with its own getter and
	 * setter.
	 */
	public abstract boolean getFreeze()
		throws ComJniException;

	public abstract void setFreeze(boolean Freeze)
		throws ComJniException;

	public abstract boolean getLayerOn()
		throws ComJniException;

	public abstract void setLayerOn(boolean LayerOn)
		throws ComJniException;

	public abstract String getLinetype()
		throws ComJniException;

	public abstract void setLinetype(String Linetype)
		throws ComJniException;

	public abstract boolean getLock()
		throws ComJniException;

	public abstract void setLock(boolean Lock)
		throws ComJniException;

	public abstract String getName()
		throws ComJniException;

	/**
	 * The name is a plain String. No rule on its content appears in this interface.
	 */
	public abstract void setName(String Name)
		throws ComJniException;

	public abstract boolean getPlottable()
		throws ComJniException;

	public abstract void setPlottable(boolean Plottable)
		throws ComJniException;

	public abstract boolean getViewportDefault()
		throws ComJniException;

	public abstract void setViewportDefault(boolean ViewportDefault)
		throws ComJniException;

	public abstract String getPlotStyleName()
		throws ComJniException;

	public abstract void setPlotStyleName(String plotStyleName)
		throws ComJniException;

	public abstract int getLineweight()
		throws ComJniException;

	public abstract void setLineweight(int Lineweight)
		throws ComJniException;

	public abstract String getDescription()
		throws ComJniException;

	public abstract void setDescription(String Description)
		throws ComJniException;

	/**
	 * getUsed has no setter, so this flag can be read but not written through this interface.
	 */
	public abstract boolean getUsed()
		throws ComJniException;

	public abstract String getMaterial()
		throws ComJniException;

	public abstract void setMaterial(String Material)
		throws ComJniException;
}
