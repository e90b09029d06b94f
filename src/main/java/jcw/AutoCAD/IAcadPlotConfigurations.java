package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;

/**
 * Declares the Java side of a COM dispatch collection of plot configurations. Entries are reached
 * by Variant index through item and counted with getCount. New ones are created by name with add,
 * optionally with a template. Each call crosses the COM bridge library and can fail with
 * ComJniException.
 */
public interface  IAcadPlotConfigurations
	extends com.inzoom.comjni.IDispatch {
	
		/**
		 * GUID identifying this collection's dispatch interface, in the usual four-part layout. It
		 * must not be altered.
		 */
		public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid
			( 0x3AA1326, (short) 0x268A, 
			  (short) 0x41E9, new char[] {
			  0x8D, 0x4F,
			  0x3, 0xA4, 0xDC, 0xE8,
			  0xAA, 0xC8
			}
			);
		
		public java.lang.String  getHandle()
		throws ComJniException;
		public java.lang.String  getObjectName()
		throws ComJniException;
		public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
		throws ComJniException;
		public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
		throws ComJniException;
		public void delete()
		throws ComJniException;
		public int  getObjectID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getApplication()
		throws ComJniException;
		public AcadDatabase  getDatabase()
		throws ComJniException;
		public boolean  getHasExtensionDictionary()
		throws ComJniException;
		public AcadDictionary  getExtensionDictionary()
		throws ComJniException;
		public int  getOwnerID()
		throws ComJniException;
		public com.inzoom.comjni.IDispatch  getDocument()
		throws ComJniException;
		public void erase()
		throws ComJniException;
		/**
		 * The index is a Variant, so a number or a name compiles alike. Which forms succeed is
		 * decided by COM, and a failure surfaces as ComJniException.
		 */
		public AcadPlotConfiguration  item(com.inzoom.comjni.Variant index)
		throws ComJniException;
		public int  getCount()
		throws ComJniException;
		/**
		 * This overload and the next both return the new typed AcadPlotConfiguration. The second
		 * also passes a TemplateName Variant.
		 */
		public AcadPlotConfiguration  add(java.lang.String Name)
		throws ComJniException;
		public AcadPlotConfiguration  add(
			java.lang.String Name, 
			com.inzoom.comjni.Variant TemplateName)
		throws ComJniException;
}
