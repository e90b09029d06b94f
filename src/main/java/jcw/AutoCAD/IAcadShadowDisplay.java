package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * IAcadShadowDisplay Interface
 * 
 */
public interface IAcadShadowDisplay extends IDispatch
{
	public static final Guid DIID = new Guid( (int)0xd65a75d3, (short)0xa747, (short)0x4c06, new char[] {} );

	/**
	 * Read access: Returns the shadow display state of the entity
	 * @return int
	 * @throws ComJniException
	 */
	public int getShadowDisplay() throws ComJniException;

	/**
	 * Write access: Sets the shadow display state of the entity
	 * @param acShadowDisplay
	 * @throws ComJniException
	 */
	public void setShadowDisplay(int acShadowDisplay) throws ComJniException;

	/**
	 * Read access: Returns a value indicating whether shadow display is
	 * supported for this entity
	 * 
	 * @return int
	 * @throws ComJniException
	 */
	public int getEnableShadowDisplay() throws ComJniException;
}
