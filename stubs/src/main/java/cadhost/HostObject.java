// Part of the plain stand-in of the CAD program: a generic automation object keyed by dispatch id.
// It knows no member of the real program.
package cadhost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

class HostObject implements ComObject
{
  private static final String[] KINDS = { "method", "get", "put", "putref" };

  // The table's first reference is the host's own, never released.
  final int ptr = ComLib.register(this);
  final Map<JDispEventHandler, Guid> sinks = new LinkedHashMap<JDispEventHandler, Guid>();
  private final Map<String, Variant> values = new HashMap<String, Variant>();

  public Variant invoke(int dispId, int lcid, int flags, Variant[] params, int[] namedIds) throws ComJniException {
    int named = namedIds == null ? 0 : namedIds.length;
    List<Object> args = new ArrayList<Object>();
    for (int i = params.length - 1; i >= named; i--) args.add(params[i]);
    String key = dispId + " " + args;
    String kind = "";
    for (int bit = 0; bit < KINDS.length; bit++)
      if ((flags & (1 << bit)) != 0) kind += (kind.length() > 0 ? "|" : "") + KINDS[bit];
    List<Object> all = new ArrayList<Object>(args);
    for (int i = 0; i < named; i++) all.add(namedIds[i] + "=" + params[i]);
    CadHost.record("#" + ptr + " " + kind + " " + dispId + " " + all);

    Variant stored = values.get(key);
    if ((flags & 12) != 0) {
      for (int i = 0; i < named; i++)
        if (namedIds[i] == -3) {
          values.put(key, new Variant(params[i], false));
          if (stored != null) stored.release();
          return empty();
        }
      throw new ComJniException(0x80020004);
    }
    if (flags == 2 && stored == null) {
      if (dispId == 0 && args.isEmpty()) return empty();
      stored = new Variant(new HostObject().ptr, Variant.VT_DISPATCH, false);
      values.put(key, stored);
    }
    if ((flags & 2) != 0 && stored != null) return new Variant(stored, false);
    // Every dispatch id is accepted: a call not served from the stored values gets a new host
    // object, whereas a real IDispatch answers an undefined id with DISP_E_MEMBERNOTFOUND.
    return new Variant(new HostObject().ptr, Variant.VT_DISPATCH, false);
  }

  public void vtblCall(int slot, Variant[] params, Guid iid) throws ComJniException {
    // Only records the call; no method runs and nothing is written back.
    CadHost.record("#" + ptr + " vtbl " + slot + " " + iid + " " + Arrays.asList(params));
  }

  public void advise(JDispEventHandler sink, Guid iid) throws ComJniException {
    sinks.put(sink, iid);
    CadHost.record("#" + ptr + " advise " + iid);
  }

  public void unAdvise(JDispEventHandler sink) throws ComJniException {
    CadHost.record("#" + ptr + " unadvise " + sinks.remove(sink));
  }

  static Variant empty() throws ComJniException {
    return new Variant((Variant) null, false);
  }
}
