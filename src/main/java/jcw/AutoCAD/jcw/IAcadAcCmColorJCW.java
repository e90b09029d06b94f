package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadAcCmColor;

/**
 * Wraps an IAcadAcCmColor through late-bound IDispatch calls. Every member becomes one invoke with
 * a dispatch id, locale 1024, and a flag: 1 for a method, 2 for a property get, 4 for a property
 * put.
 */
public class IAcadAcCmColorJCW extends IDispatchJCW
    implements IAcadAcCmColor, IDispatch 
{
      public static IAcadAcCmColor getIAcadAcCmColorFromComPtr(int comPtr, boolean addRef) throws ComJniException 
      {
        // A zero pointer yields null instead of a wrapper.
        return comPtr != 0 ? new IAcadAcCmColorJCW(comPtr,addRef) : null;
      }
      
      public static IAcadAcCmColor getIAcadAcCmColorFromComPtr(int comPtr) throws ComJniException
      {
        return comPtr != 0 ? new IAcadAcCmColorJCW(comPtr) : null;
      }
      
      public static IAcadAcCmColor getIAcadAcCmColorFromUnknown(IUnknown unknown) throws ComJniException
      {
        // A null IUnknown yields null instead of a wrapper.
        return unknown != null ? new IAcadAcCmColorJCW(unknown) : null;
      }
      
      public static IAcadAcCmColor convertComPtrToIAcadAcCmColor(int comPtr,boolean addRef) throws ComJniException
      {
        // The true only fills the ignored parameter, which selects the three-argument constructor.
        return comPtr != 0 ? new IAcadAcCmColorJCW(comPtr,true,addRef) : null;
      }

    /**
     * COM pointer constructor intended for use by other classes in this package and subclasses.
     *
     * @param comPtr a COM pointer value
     * @param addRef a <code>boolean</code> value
     * @exception ComJniException if something goes wrong JNI-diddly
     */
    protected IAcadAcCmColorJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr,addRef);
    }

    /**
     * COM pointer constructor intended for use by other classes in this package and subclasses.  Requires an AddRef'ed
     * pointer.
     *
     * @param comPtr an AddRef'd COM pointer value
     * @exception ComJniException if something goes wrong JNI-diddly
     */
    protected IAcadAcCmColorJCW(int comPtr) throws ComJniException
    {
        // This constructor always asks for the IDispatch interface.
        super(comPtr,IDispatch.IID);
    }

    /**
     * IUnknown constructor intended for use by other classes in this package and subclasses. Assumes the IUnknown*
     * points to an AddRefed IUnknown.
     *
     * @param unknown an <code>IUnknown</code>
     * @exception ComJniException if something goes wrong JNI-diddly
     */
    protected IAcadAcCmColorJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown,IDispatch.IID);
    }

    /**
     * COM pointer conversion constructor in case you need it for some reason.  Only use this with an unaddrefed pointer
     * from a method return if you will NOT be using the parameter again.
     *
     * @param comPtr a COM pointer value
     * @param ignored a <code>boolean</code> value, not used
     * @param addRef a <code>boolean</code> value
     * @exception ComJniException if something goes wrong JNI-diddly
     */
    protected IAcadAcCmColorJCW(int comPtr,boolean ignored,boolean addRef) throws ComJniException
    {
        super(comPtr,IDispatch.IID,addRef);
    }

    /**
     * COM pointer conversion constructor for internal use or defining an IID; see note above for unaddrefed pointer
     * issue.
     *
     * @param comPtr a COM pointer value
     * @param iid a <code>guid</code>
     * @param addRef a <code>boolean</code> value
     * @exception ComJniException if something goes wrong JNI-diddly
     */
    protected IAcadAcCmColorJCW(int comPtr,Guid iid,boolean addRef) throws ComJniException
    {
        super(comPtr,iid,addRef);
    }
  
      // ============================
      // IAcadAcCmColor implementation
      // ============================
    
	 public void setEntityColor(int arg) throws ComJniException 
	 {
	    Variant[] args = new Variant[] 
	    {new Variant(arg, (short) 3,false)};

	    // Flag 4 is a property put. The named-argument id -3 marks the single argument as the new
	    // property value, which IDispatch requires for a put.
	    Variant result = invoke(1,1024,4,args, new int[] 
	                           {-3});
	    
	    // Each argument Variant is released once the call returns, so none outlives the call.
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    // A setter may get no result back, and the null check keeps release from being called on
	    // nothing.
	    if (result != null) result.release();
	  }

	  public int getEntityColor() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
	    {};

	    // Flag 2 reads the same dispatch id 1 that setEntityColor writes.
	    Variant result = invoke(1,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    // The int is read out before the Variant is released, because the Variant is not touched
	    // after release.
	    int value = result.getInt();
	    result.release();
	    return value;
	  }
	  public String getColorName() throws ComJniException 
	  {
	    Variant[] args = new Variant[] 
	    {};

	    Variant result = invoke(2,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    String value = result.getString();
	    result.release();
	    return value;
	  }

	  public String getBookName() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(3,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    String value = result.getString();
	    result.release();
	    return value;
	  }
	  public void setNames(String colorName, String bookName) throws ComJniException 
	  {
	    // IDispatch takes arguments last to first, so bookName goes first here even though the
	    // method takes colorName first. Swapping them would send each name into the other's slot.
	    Variant[] args = new Variant[] 
	    {new Variant(bookName, (short) 8,false),new Variant(colorName, (short) 8,false)};

	    // Flag 1 calls id 4 as a method rather than setting a property.
	    Variant result = invoke(4,1024,1,args, null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }

	  public void delete() throws ComJniException 
	  {
	    Variant[] args = new Variant[] 
	    {};

	    Variant result = invoke(5,1024,1,args, null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }

	  public int getRed() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(6,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    int value = result.getInt();
	    result.release();
	    return value;
	  }

	  public int getBlue() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(7,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    int value = result.getInt();
	    result.release();
	    return value;
	  }

	  public int getGreen() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(8,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    int value = result.getInt();
	    result.release();
	    return value;
	  }

	  public void setRGB(int red,int green,int blue) throws ComJniException 
	  {
	    // The same reversed order applies: blue, green, red arrive as the method's red, green,
	    // blue parameters.
	    Variant[] args = new Variant[] 
	    {new Variant(blue, (short) 3,false),new Variant(green, (short) 3,false),new Variant(red, (short) 3,false)};

	    Variant result = invoke(9,1024,1,args, null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }

	  public void setColorMethod(int arg1) throws ComJniException 
	  {
	    Variant[] args = new Variant[] 
	    {new Variant(arg1, (short) 3,false)};

	    // Dispatch id 16 is shared with getColorMethod, so only the flag tells put from get.
	    Variant result = invoke(16,1024,4,args, new int[] 
	                           {-3});
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }

	  public int getColorMethod() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(16,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    int value = result.toInt();
	    result.release();
	    return value;
	  }

	  public int getColorIndex() throws ComJniException 
	  {
		Variant[] args = new Variant[] 
		{};

	    Variant result = invoke(17,1024,2,args,null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    int value = result.toInt();
	    result.release();
	    return value;
	  }

	  public void setColorIndex(int arg1) throws ComJniException 
	  {
	    Variant[] args = new Variant[] 
	    {new Variant(arg1, (short) 3,false)};

	    // Id 17 is paired with getColorIndex the same way.
	    Variant result = invoke(17,1024,4,args, new int[] 
	                           {-3});
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }

	  public void setColorBookColor(String bookName, String colorName) throws ComJniException 
	  {
	    // The order is reversed again, so bookName ends up as the first parameter of the call and
	    // colorName as the second.
	    Variant[] args = new Variant[] 
	    {new Variant(colorName, (short) 8,false),new Variant(bookName, (short) 8,false)};

	    Variant result = invoke(18,1024,1,args, null);
	    
	    for (int i = 0; i < args.length; i++)
	    {
	      args[i].release();
	    }
	    if (result != null) result.release();
	  }
}
