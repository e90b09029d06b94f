package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadDatabase;
import jcw.AutoCAD.AcadDictionary;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadLayer2;

//This class implements the Layer interface. It is used to create and manipulate layers.
public class IAcadLayer2JCW extends IDispatchJCW implements IAcadLayer2, IDispatch
{

	/**
	 * A zero pointer gives null rather than a wrapper, so callers must check the result.
	 */
	public static IAcadLayer2 getIAcadLayer2FromComPtr(int ptr, boolean addRef)throws ComJniException
	{
		return ptr == 0 ? null : new IAcadLayer2JCW(ptr, addRef);
	}

	public static IAcadLayer2 getIAcadLayer2FromComPtr(int ptr)throws ComJniException
	{
		return ptr == 0 ? null : new IAcadLayer2JCW(ptr);
	}

	public static IAcadLayer2 getIAcadLayer2FromUnknown(IUnknown unk)throws ComJniException
	{
		return unk == null ? null : new IAcadLayer2JCW(unk);
	}

	/**
	 * Unlike the factories above, this goes through the three-argument constructor, which passes
	 * IDispatch.IID and hands addRef on.
	 */
	public static IAcadLayer2 convertComPtrToIAcadLayer2(int ptr, boolean addRef)throws ComJniException
	{
		return ptr == 0 ? null : new IAcadLayer2JCW(ptr, true, addRef);
	}

	/**
	 * This is the only constructor that passes no companion IID to the superclass.
	 */
	protected IAcadLayer2JCW(int interfacePointer, boolean addRef)throws ComJniException
	{
		super(interfacePointer, addRef);
	}

	protected IAcadLayer2JCW(int interfacePointer)throws ComJniException
	{
		super(interfacePointer, IDispatch.IID);
	}

	protected IAcadLayer2JCW(IUnknown source)throws ComJniException
	{
		super(source, IDispatch.IID);
	}

	
	protected IAcadLayer2JCW(int interfacePointer, boolean convert, boolean addRef)throws ComJniException
	{
		super(interfacePointer, IDispatch.IID, addRef);
	}

	protected IAcadLayer2JCW(int interfacePointer, Guid companionIID, boolean addRef)throws ComJniException
	{
		super(interfacePointer, companionIID, addRef);
	}
	
	// Gets the Handle of the given object. Read-only.
	public String getHandle() throws ComJniException
	{
		// The argument array is empty, so the release loop does nothing here; every call keeps the
		// same shape.
		Variant args[] = new Variant[0];
		// Flag 2 requests a property get, and the first argument is the dispatch ID of the
		// property.
		Variant retvar = invoke(1024, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		// Property gets use the result without a null check; only the void calls guard against a
		// null result.
		String retval = (String)retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets the Object Name. Read-only.
	public String getObjectName() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1025, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		String retval = (String)retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets extended data that is associated with the given object.
	public void getXData(String groupName1, Variant referencedGroupName2[], Variant values3[]) throws ComJniException
	{
		// Arguments go in reverse order, last parameter first, as IDispatch expects. Both arrays
		// need at least one element, because element 0 is read here and overwritten after the
		// call.
		Variant args[] = { new Variant(values3[0], true), new Variant(referencedGroupName2[0], true), new Variant(groupName1, (short)8, false) };
		Variant retvar = invoke(1026, 1024, 1, args, null);
		
		// Results are read back from the argument Variants before the loop below releases them.
		referencedGroupName2[0]=args[1].getVariant();
		values3[0]=args[0].getVariant();
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Sets extended data that is associated with the given object.
	public void setXData(Variant groupName1, Variant values2) throws ComJniException
	{
		// The caller's Variants are placed in the array directly and released below, so the caller
		// must not use them after this call. The order is reversed as in getXData.
		Variant args[] = { values2, groupName1 };
		Variant retvar = invoke(1027, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Deletes the given object.
	public void delete() throws ComJniException
	{
		Variant args[] = new Variant[0];
		
		Variant retvar = invoke(1028, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets the Object ID of this object reference. Read-only.
	public int getObjectID() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1029, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		int retval = retvar.getInt();
		retvar.release();
		return retval;
	}

	// Gets the application that is associated with the given object. Read-only.
	public IDispatch getApplication() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1030, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		// The pointer is detached from the result Variant before it is released, so that release
		// is separate from the reference the new wrapper holds.
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(retvar.detachUnknownPtr(), true);
		retvar.release();
		return retval;
	}

	// Gets the database that is associated with the given object. Read-only.
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1031, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(retvar.detachUnknownPtr(), true);
		retvar.release();
		return retval;
	}

	// Determines if the object has an extension dictionary. Read-only.
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1032, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Obtains the extension dictionary of the given object.
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant args[] = new Variant[0];
		// Invoked with flag 1, a method call, where the neighbouring read-only properties use flag
		// 2.
		Variant retvar = invoke(1033, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(retvar.detachUnknownPtr(), true);
		retvar.release();
		return retval;
	}

	// Obtains the object ID of the object that owns this object. Read-only.
	public int getOwnerID() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1034, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		int retval = retvar.getInt();
		retvar.release();
		return retval;
	}

	// Gets the document that is associated with the given object. Read-only.
	public IDispatch getDocument() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(1035, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(retvar.detachUnknownPtr(), true);
		retvar.release();
		return retval;
	}

	// Erases the given object.
	public void erase() throws ComJniException
	{
		Variant args[] = new Variant[0];
		// Dispatch ID 1141 lies outside the 1024 to 1035 range used by the other object members
		// above.
		Variant retvar = invoke(1141, 1024, 1, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer color.
	public int getColor() throws ComJniException
	{
		Variant args[] = new Variant[0];
		// Dispatch ID 1 is shared by getColor and setColor; only the invoke flag differs.
		Variant retvar = invoke(1, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		int retval = retvar.toInt();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer color.
	public void setColor(int color) throws ComJniException
	{
		// (short)3 marks a 4-byte integer Variant, matching the int color.
		Variant args[] = { new Variant(color, (short)3, false) };
		// Flag 4 is a property put. The named argument -3 (DISPID_PROPERTYPUT) marks args[0] as
		// the new value, which IDispatch requires for a put.
		Variant retvar = invoke(1, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the 24-bit color for the layer.
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant args[] = new Variant[0];
		// Dispatch ID 11 is shared by getTrueColor and setTrueColor; it sits between lineweight
		// (10) and description (12).
		Variant retvar = invoke(11, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(retvar.detachUnknownPtr(), true);
		retvar.release();
		return retval;
	}

	// Gets or sets the 24-bit color for the layer.
	public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException
	{
		Variant args[] = { new Variant(trueColor, false) };
		Variant retvar = invoke(11, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer freeze status.
	public boolean getFreeze() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(2, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer freeze status.
	public void setFreeze(boolean freeze) throws ComJniException
	{
		Variant args[] = { new Variant(freeze, false) };
		Variant retvar = invoke(2, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the on/off state of the layer.
	public boolean getLayerOn() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(3, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Gets or sets the on/off state of the layer.
	public void setLayerOn(boolean layerOn) throws ComJniException
	{
		Variant args[] = { new Variant(layerOn, false) };
		Variant retvar = invoke(3, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer linetype.
	public String getLinetype() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(4, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		String retval = retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer linetype.
	public void setLinetype(String linetype) throws ComJniException
	{
		// (short)8 marks a string (BSTR) Variant.
		Variant args[] = { new Variant(linetype, (short)8, false) };
		Variant retvar = invoke(4, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer lock status.
	public boolean getLock() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(5, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer lock status.
	public void setLock(boolean lock) throws ComJniException
	{
		Variant args[] = { new Variant(lock, false) };
		Variant retvar = invoke(5, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer name.
	public String getName() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(6, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		String retval = retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer name.
	public void setName(String name) throws ComJniException
	{
		Variant args[] = { new Variant(name, (short)8, false) };
		Variant retvar = invoke(6, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer plot status.
	public boolean getPlottable() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(7, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer plot status.
	public void setPlottable(boolean plottable) throws ComJniException
	{
		Variant args[] = { new Variant(plottable, false) };
		Variant retvar = invoke(7, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer status for new viewports.
	public boolean getViewportDefault() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(8, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer status for new viewports.
	public void setViewportDefault(boolean viewportDefault) throws ComJniException
	{
		Variant args[] = { new Variant(viewportDefault, false) };
		Variant retvar = invoke(8, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the plot style name.
	public String getPlotStyleName() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(9, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		String retval = retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets or sets the plot style name.
	public void setPlotStyleName(String plotStyleName) throws ComJniException
	{
		Variant args[] = { new Variant(plotStyleName, (short)8, false) };
		Variant retvar = invoke(9, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer lineweight.
	public int getLineweight() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(10, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		int retval = retvar.toInt();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer lineweight.
	public void setLineweight(int lineweight) throws ComJniException
	{
		Variant args[] = { new Variant(lineweight, (short)3, false) };
		Variant retvar = invoke(10, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Gets or sets the layer description. 
	public String getDescription() throws ComJniException
	{
		Variant args[] = new Variant[0];
		Variant retvar = invoke(12, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		String retval = retvar.getString();
		retvar.release();
		return retval;
	}

	// Gets or sets the layer description. 
	public void setDescription(String description) throws ComJniException
	{
		Variant args[] = { new Variant(description, (short)8, false) };
		Variant retvar = invoke(12, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		if(retvar != null)
		{
			retvar.release();
		}
	}

	// Indicates whether or not a layer has been used.
	public boolean getUsed() throws ComJniException
	{
		// Read-only: this class has no setter for dispatch ID 13.
		Variant args[] = new Variant[0];
		Variant retvar = invoke(13, 1024, 2, args, null);
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}

		boolean retval = retvar.getBoolean();
		retvar.release();
		return retval;
	}
}
