/*
 * Declares the COM dispatch contract for a view object in an AutoCAD drawing, reached through
 * IDispatch. It lists the members shared by drawing objects (handle, extended data, IDs, owning
 * database and document, extension dictionary) and then the view's own settings as getter/setter
 * pairs. Points and vectors are passed as Variant, and every call declares ComJniException for a
 * failed COM call.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAcadView2
        extends IDispatch
{
        /**
         * Dispatch interface identifier that tags this contract; its bytes must stay exactly as
         * written.
         */
        public static final Guid DIID = new Guid(2106509842, (short)-11556, (short)20300, new char[]{'\u00b8', '\u00bd', '\u00f1', 'p', '\223', 'c', 'Y', '}' });

        public abstract String getHandle()
                throws ComJniException;

        public abstract String getObjectName()
                throws ComJniException;

        /**
         * Returns nothing directly: the two arrays are holders that receive the extended-data type
         * codes and values, so callers pass arrays with at least one slot.
         */
        public abstract void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
                throws ComJniException;

        /**
         * Type codes and values go in as two Variants that the caller builds as parallel arrays.
         */
        public abstract void setXData(Variant xDataType, Variant xDataValue)
                throws ComJniException;

        public abstract void delete()
                throws ComJniException;

        /**
         * Object and owner IDs are plain ints, so getOwnerID can be compared with another object's
         * getObjectID.
         */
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
         * Center, target and direction are point or vector Variants rather than Java arrays.
         */
        public abstract Variant getCenter()
                throws ComJniException;

        public abstract void setCenter(Variant center)
                throws ComJniException;

        public abstract double getHeight()
                throws ComJniException;

        public abstract void setHeight(double height)
                throws ComJniException;

        public abstract double getWidth()
                throws ComJniException;

        public abstract void setWidth(double width)
                throws ComJniException;

        public abstract Variant getTarget()
                throws ComJniException;

        public abstract void setTarget(Variant target)
                throws ComJniException;

        public abstract Variant getDirection()
                throws ComJniException;

        public abstract void setDirection(Variant direction)
                throws ComJniException;

        public abstract String getName()
                throws ComJniException;

        public abstract void setName(String name)
                throws ComJniException;

        public abstract String getCategoryName()
                throws ComJniException;

        public abstract void setCategoryName(String categoryName)
                throws ComJniException;

        /**
         * Links the view to a layout by its integer ID.
         */
        public abstract int getLayoutId()
                throws ComJniException;

        public abstract void setLayoutId(int layoutId)
                throws ComJniException;

        public abstract String getLayerState()
                throws ComJniException;

        public abstract void setLayerState(String layerState)
                throws ComJniException;

        /**
         * Flag for whether the view is tied to a viewport.
         */
        public abstract boolean getHasVpAssociation()
                throws ComJniException;

        public abstract void setHasVpAssociation(boolean hasVpAssociation)
                throws ComJniException;
}
