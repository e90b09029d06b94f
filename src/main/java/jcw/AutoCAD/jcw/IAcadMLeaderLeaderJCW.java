/*
 * Wraps a raw COM pointer or an IUnknown in an IDispatch-based Java object and turns each
 * interface method into one late-bound invoke call by numeric id. The static factories return null
 * for a zero pointer or a null unknown. Otherwise they pick a constructor, which decides whether
 * the base class gets an explicit IID and the caller's addRef flag. Each accessor builds a Variant
 * array, invokes, releases every argument Variant, then converts and releases the result. A getter
 * and its setter share one id and differ only in the flag argument, 2 for reading and 4 for
 * writing, with setters passing one value and the name array {-3}.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadAcCmColor;
import jcw.AutoCAD.AcadHyperlinks;
import jcw.AutoCAD.IAcadAcCmColor;
import jcw.AutoCAD.IAcadMLeaderLeader;

public class IAcadMLeaderLeaderJCW extends IDispatchJCW implements IAcadMLeaderLeader, IDispatch {
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise the addRef choice goes
     * straight to the base constructor, which receives no IID argument.
     */
    public static IAcadMLeaderLeader getIAcadMLeaderLeaderFromComPtr(int pCom, boolean addRef) throws ComJniException {
        return pCom == 0 ? null : new IAcadMLeaderLeaderJCW(pCom, addRef);
    }

    /**
     * Zero yields null; any other pointer is wrapped with IDispatch.IID handed to the base class
     * and no addRef argument.
     */
    public static IAcadMLeaderLeader getIAcadMLeaderLeaderFromComPtr(int pCom) throws ComJniException {
        return pCom == 0 ? null : new IAcadMLeaderLeaderJCW(pCom);
    }

    /**
     * A null IUnknown yields null; otherwise the object is wrapped against IDispatch.IID.
     */
    public static IAcadMLeaderLeader getIAcadMLeaderLeaderFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadMLeaderLeaderJCW(unk);
    }

    /**
     * Routes through the three-argument constructor so the caller's addRef value reaches
     * the base class as its last argument.
     */
    public static IAcadMLeaderLeader convertComPtrToIAcadMLeaderLeader(int pCom, boolean addRef) throws ComJniException {
        return pCom == 0 ? null : new IAcadMLeaderLeaderJCW(pCom, true, addRef);
    }

    protected IAcadMLeaderLeaderJCW(int pCom, boolean addRef) throws ComJniException {
        super(pCom, addRef);
    }

    protected IAcadMLeaderLeaderJCW(int pCom) throws ComJniException {
        super(pCom, IDispatch.IID);
    }

    protected IAcadMLeaderLeaderJCW(IUnknown obj) throws ComJniException {
        super(obj, IDispatch.IID);
    }

    /**
     * The dummy flag is never read. It exists only so this signature differs from the (int,
     * boolean) constructor, which lets convertComPtrToIAcadMLeaderLeader pass IDispatch.IID
     * together with addRef.
     */
    protected IAcadMLeaderLeaderJCW(int pCom, boolean dummy, boolean addRef) throws ComJniException {
        super(pCom, IDispatch.IID, addRef);
    }

    /**
     * Being protected, this lets subclasses and same-package code supply an IID other than
     * IDispatch.IID.
     */
    protected IAcadMLeaderLeaderJCW(int pCom, Guid iid, boolean addRef) throws ComJniException {
        super(pCom, iid, addRef);
    }

    /**
     * Passes flag 1 with no arguments, unlike the property accessors, and discards whatever comes
     * back; the null check allows for a call that returns no Variant.
     */
    public void onModified() throws ComJniException {
        // The empty array keeps the release loop that every accessor shares; with zero elements
        // its body never runs.
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1024, 1024, 1, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public String getObjectName() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1025, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // The String is copied out before res.release(), since the Variant must not be read once
        // it is freed.
        String result = res.getString();
        res.release();
        return result;
    }

    public AcadAcCmColor getColor() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1302, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // The pointer is detached from the result and handed over with addRef true. The
        // returned color object then holds that reference, while res.release() frees only the
        // variant.
        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(), true);
        res.release();
        return result;
    }

    public void setColor(IAcadAcCmColor value) throws ComJniException {
        // The argument is wrapped with false as the second constructor argument, and the loop
        // below releases this wrapping Variant once invoke returns.
        Variant[] params = new Variant[]{new Variant(value, false)};
        // Uses the same id, 1302, as getColor, so both address one property; flag 4 and the name
        // array {-3} are the pattern every setter here uses for its single argument.
        Variant res = this.invoke(1302, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public String getLayer() throws ComJniException {
        Variant[] params = new Variant[0];
        // Like 1025, 1282, 1283, 1299, 1300 and 1301, this id has no matching setter in this
        // class, so the value can only be read through this wrapper.
        Variant res = this.invoke(1281, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        String result = res.getString();
        res.release();
        return result;
    }

    public String getLinetype() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1282, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        String result = res.getString();
        res.release();
        return result;
    }

    public double getLinetypeScale() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1283, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // getDouble reads the result as a double before the Variant is released.
        double result = res.getDouble();
        res.release();
        return result;
    }

    public String getPlotStyleName() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1299, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        String result = res.getString();
        res.release();
        return result;
    }

    public int getLineweight() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1300, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // toInt converts the result Variant to an int before it is released.
        int result = res.toInt();
        res.release();
        return result;
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(1301, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // Uses the same hand-off as getColor: the pointer detached with addRef true is held by the
        // returned collection wrapper, and res.release() frees only the variant.
        AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(res.detachUnknownPtr(), true);
        res.release();
        return result;
    }

    public int getLeaderType() throws ComJniException {
        Variant[] params = new Variant[0];
        // Ids 1 through 7 each back one getter and setter pair from here on, whereas the ids used
        // above are read-only apart from 1302.
        Variant res = this.invoke(1, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;
    }

    public void setLeaderType(int value) throws ComJniException {
        // Int values are wrapped with tag 3, double values with 5 and Strings with 8, so a new
        // setter must pick the tag that matches its Java type.
        Variant[] params = new Variant[]{new Variant(value, (short) 3, false)};
        Variant res = this.invoke(1, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public AcadAcCmColor getLeaderLineColor() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(2, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // Keeps getColor's order of detaching first and releasing second; releasing res first
        // would free the Variant before its pointer is taken.
        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(res.detachUnknownPtr(), true);
        res.release();
        return result;
    }

    public void setLeaderLineColor(IAcadAcCmColor value) throws ComJniException {
        // Targets id 2 rather than 1302, so this method and setColor write different properties,
        // even though both take an IAcadAcCmColor.
        Variant[] params = new Variant[]{new Variant(value, false)};
        Variant res = this.invoke(2, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public String getLeaderLinetype() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(3, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        String result = res.getString();
        res.release();
        return result;
    }

    public void setLeaderLinetype(String value) throws ComJniException {
        // String arguments use tag 8, matching setArrowheadBlock.
        Variant[] params = new Variant[]{new Variant(value, (short) 8, false)};
        Variant res = this.invoke(3, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public int getLeaderLineWeight() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(4, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // The int is read with toInt, the same conversion setLeaderLineWeight's tag 3 pairs with
        // on the write side.
        int result = res.toInt();
        res.release();
        return result;
    }

    public void setLeaderLineWeight(int value) throws ComJniException {
        // The int goes through unchanged, with no range check in this wrapper; any validation
        // happens on the COM side of invoke.
        Variant[] params = new Variant[]{new Variant(value, (short) 3, false)};
        Variant res = this.invoke(4, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public int getArrowheadType() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(5, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        int result = res.toInt();
        res.release();
        return result;
    }

    public void setArrowheadType(int value) throws ComJniException {
        // Same int encoding as setLeaderType, under id 5, which getArrowheadType also reads.
        Variant[] params = new Variant[]{new Variant(value, (short) 3, false)};
        Variant res = this.invoke(5, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public double getArrowheadSize() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(6, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // getDouble pairs with the tag 5 that setArrowheadSize uses when writing id 6.
        double result = res.getDouble();
        res.release();
        return result;
    }

    public void setArrowheadSize(double value) throws ComJniException {
        // Doubles are wrapped with tag 5, and the value is passed as given, whether zero, negative
        // or NaN, with no check here.
        Variant[] params = new Variant[]{new Variant(value, (short) 5, false)};
        Variant res = this.invoke(6, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }

    public String getArrowheadBlock() throws ComJniException {
        Variant[] params = new Variant[0];
        Variant res = this.invoke(7, 1024, 2, params, null);
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        // The name string is copied out of the result before release, as in every String getter
        // here.
        String result = res.getString();
        res.release();
        return result;
    }

    public void setArrowheadBlock(String value) throws ComJniException {
        // Mirrors setLeaderLinetype: a String under tag 8 with flag 4 and the {-3} names, followed
        // by the same null-guarded release of the result.
        Variant[] params = new Variant[]{new Variant(value, (short) 8, false)};
        Variant res = this.invoke(7, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; ++i) {
            params[i].release();
        }

        if (res != null) {
            res.release();
        }
    }
}
