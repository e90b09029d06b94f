/*
 * Wraps a COM dispatch pointer and exposes its string properties (author, title and the rest) plus
 * a keyed list of custom entries as Java getters, setters and methods. The static factories turn a
 * raw address or an IUnknown into a wrapper, returning null for a zero address or null input. Each
 * accessor packs its arguments into a Variant array, calls the inherited invoke with a fixed
 * dispatch id, copies any out value or result into Java, then releases every Variant it made. A
 * property's getter and setter share one dispatch id and differ only in the flag and
 * named-argument values passed to invoke.
 */
package jcw.AutoCAD.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadSummaryInfo;

/**
 * Declares no fields of its own, so every call goes through the pointer handling inherited from
 * IDispatchJCW.
 */
public class IAcadSummaryInfoJCW extends IDispatchJCW implements IAcadSummaryInfo, IDispatch
{
   /**
    * The addRef flag is forwarded to the two-argument constructor, which, unlike the other
    * constructors, passes no interface id to the superclass.
    */
   public static IAcadSummaryInfo getIAcadSummaryInfoFromComPtr(int addr, boolean addRef) throws ComJniException
   {
      return addr == 0 ? null : new IAcadSummaryInfoJCW(addr, addRef);
   }

   /**
    * Takes no addRef choice; the one-argument constructor asks the superclass for IDispatch.IID.
    */
   public static IAcadSummaryInfo getIAcadSummaryInfoFromComPtr(int addr) throws ComJniException
   {
      return addr == 0 ? null : new IAcadSummaryInfoJCW(addr);
   }

   /**
    * A null IUnknown yields null instead of a wrapper, matching the zero-address check of the
    * pointer factories.
    */
   public static IAcadSummaryInfo getIAcadSummaryInfoFromUnknown(IUnknown unknown) throws ComJniException
   {
      return unknown == null ? null : new IAcadSummaryInfoJCW(unknown);
   }

   public static IAcadSummaryInfo convertComPtrToIAcadSummaryInfo(int addr, boolean addRef) throws ComJniException
   {
      // The caller's addRef is handed on as the constructor's addRef argument, and the middle
      // argument is always true.
      return addr == 0 ? null : new IAcadSummaryInfoJCW(addr, true, addRef);
   }

   protected IAcadSummaryInfoJCW(int addr, boolean addRef) throws ComJniException
   {
      super(addr, addRef);
   }

   protected IAcadSummaryInfoJCW(int addr) throws ComJniException
   {
      super(addr, IDispatch.IID);
   }

   protected IAcadSummaryInfoJCW(IUnknown unknown) throws ComJniException
   {
      super(unknown, IDispatch.IID);
   }

   /**
    * The convert parameter is never read; only addr and addRef reach the superclass, together with
    * IDispatch.IID.
    */
   protected IAcadSummaryInfoJCW(int addr, boolean convert, boolean addRef) throws ComJniException
   {
      super(addr, IDispatch.IID, addRef);
   }

   /**
    * Lets a caller choose the interface id; none of the factories in this class call it.
    */
   protected IAcadSummaryInfoJCW(int addr, Guid iidIntf, boolean addRef) throws ComJniException
   {
      super(addr, iidIntf, addRef);
   }

    /**
     * Getter pattern used by every string property: an empty argument array, flag 2 and dispatch
     * id 1. The release loop does nothing for the empty array, and the string is copied out before
     * the result Variant is released.
     */
    public String getAuthor() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(1, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Setter pattern: the same dispatch id as getAuthor, flag 4 and the single named argument -3.
     * The false third Variant argument marks an input-only value, and the result is released only
     * when invoke returned one.
     */
    public void setAuthor(String pbstrAuthor) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrAuthor, (short) 8, false);
        Variant invokeResult = this.invoke(1, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 2, shared with setComments.
     */
    public String getComments() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(2, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Same id as getComments; a caller should not expect a value back, since the result is
     * discarded.
     */
    public void setComments(String pbstrComments) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrComments, (short) 8, false);
        Variant invokeResult = this.invoke(2, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 3, shared with setHyperlinkBase.
     */
    public String getHyperlinkBase() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(3, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the string through dispatch id 3.
     */
    public void setHyperlinkBase(String pbstrHyperlinkBase) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrHyperlinkBase, (short) 8, false);
        Variant invokeResult = this.invoke(3, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 4, shared with setKeywords.
     */
    public String getKeywords() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(4, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the string through dispatch id 4.
     */
    public void setKeywords(String pbstrKeywords) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrKeywords, (short) 8, false);
        Variant invokeResult = this.invoke(4, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 5, shared with setLastSavedBy.
     */
    public String getLastSavedBy() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(5, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the string through dispatch id 5.
     */
    public void setLastSavedBy(String pbstrLastSavedBy) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrLastSavedBy, (short) 8, false);
        Variant invokeResult = this.invoke(5, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 6, shared with setRevisionNumber; the value is read as a string, not a number.
     */
    public String getRevisionNumber() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(6, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the revision string through dispatch id 6.
     */
    public void setRevisionNumber(String pbstrRevisionNumber) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrRevisionNumber, (short) 8, false);
        Variant invokeResult = this.invoke(6, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 7, shared with setSubject.
     */
    public String getSubject() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(7, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the string through dispatch id 7.
     */
    public void setSubject(String pbstrSubject) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrSubject, (short) 8, false);
        Variant invokeResult = this.invoke(7, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Dispatch id 8, shared with setTitle.
     */
    public String getTitle() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(8, 1024, 2, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final String result = invokeResult.getString();
        invokeResult.release();
        return result;
    }
    /**
     * Stores the string through dispatch id 8.
     */
    public void setTitle(String pbstrTitle) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(pbstrTitle, (short) 8, false);
        Variant invokeResult = this.invoke(8, 1024, 4, pvars, new int[] { -3 });
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Unlike the property getters this uses flag 1 with dispatch id 9 and reads the result as an
     * int, the number of custom entries.
     */
    public int numCustomInfo() throws ComJniException
    {
        Variant[] pvars = new Variant[0];
        final Variant invokeResult = this.invoke(9, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        final int result = invokeResult.getInt();
        invokeResult.release();
        return result;
    }
    /**
     * Key and Value act as out parameters, so each must be a non-null array of length at least
     * one; whatever they hold on entry is sent as the starting value. Arguments sit in the array
     * in reverse order of the Java parameters, as IDispatch expects: Value at 0, Key at 1, Index
     * at 2. For example, getCustomByIndex(0, k, v) with k and v of length one leaves the first
     * entry's key in k[0] and its value in v[0].
     */
    public void getCustomByIndex(int Index, String[] Key, String[] Value) throws ComJniException
    {
        Variant[] pvars = new Variant[3];
        // The true third argument marks a by-reference slot that invoke can write back into.
        pvars[0] = new Variant(Value[0], (short) 8, true);
        pvars[1] = new Variant(Key[0], (short) 8, true);
        pvars[2] = new Variant(Index, (short) 22, false);
        Variant invokeResult = this.invoke(10, 1024, 1, pvars, null);
        // The out values must be read before the release loop below, which frees these Variants.
        Key[0] = pvars[1].getString();
        Value[0] = pvars[0].getString();
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Only Value is written back, so it needs length at least one; Key is input only.
     */
    public void getCustomByKey(String Key, String[] Value) throws ComJniException
    {
        Variant[] pvars = new Variant[2];
        pvars[0] = new Variant(Value[0], (short) 8, true);
        pvars[1] = new Variant(Key, (short) 8, false);
        Variant invokeResult = this.invoke(11, 1024, 1, pvars, null);
        Value[0] = pvars[0].getString();
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Same reversed layout as getCustomByIndex, but all three Variants are input only and nothing
     * is read back.
     */
    public void setCustomByIndex(int Index, String Key, String Value) throws ComJniException
    {
        Variant[] pvars = new Variant[3];
        pvars[0] = new Variant(Value, (short) 8, false);
        pvars[1] = new Variant(Key, (short) 8, false);
        pvars[2] = new Variant(Index, (short) 22, false);
        Variant invokeResult = this.invoke(12, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Reversed layout again: Value at 0, Key at 1; swapping these would send the value as the key.
     */
    public void setCustomByKey(String Key, String Value) throws ComJniException
    {
        Variant[] pvars = new Variant[2];
        pvars[0] = new Variant(Value, (short) 8, false);
        pvars[1] = new Variant(Key, (short) 8, false);
        Variant invokeResult = this.invoke(13, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Same arguments as setCustomByKey but dispatch id 14, so the two must not be confused when
     * editing.
     */
    public void addCustomInfo(String Key, String Value) throws ComJniException
    {
        Variant[] pvars = new Variant[2];
        pvars[0] = new Variant(Value, (short) 8, false);
        pvars[1] = new Variant(Key, (short) 8, false);
        Variant invokeResult = this.invoke(14, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Removes through dispatch id 15 with the index as the only argument.
     */
    public void removeCustomByIndex(int Index) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(Index, (short) 22, false);
        Variant invokeResult = this.invoke(15, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
    /**
     * Removes through dispatch id 16 with the key as the only argument.
     */
    public void removeCustomByKey(String Key) throws ComJniException
    {
        Variant[] pvars = new Variant[1];
        pvars[0] = new Variant(Key, (short) 8, false);
        Variant invokeResult = this.invoke(16, 1024, 1, pvars, null);
        for (int i = 0; i < pvars.length; i++) pvars[i].release();
        if (invokeResult != null) invokeResult.release();
        return;
    }
}
