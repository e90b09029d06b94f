// A plain stand-in of the CAD program (its automation server): it creates generic host objects,
// records every call that reaches them and fires events at their sinks. It knows no member of the real program.
package cadhost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class CadHost
{
  private static final List<String> lines = new ArrayList<String>();

  public static int createInstance(Guid clsid) throws ComJniException {
    HostObject obj = new HostObject();
    record("#" + obj.ptr + " create " + clsid);
    ComLib.addRef(obj.ptr);
    return obj.ptr;
  }

  public static List<String> calls() {
    return new ArrayList<String>(lines);
  }

  public static Variant fire(IUnknown source, Guid iid, int dispId, Variant[] params, int[] namedIds) throws ComJniException {
    int ptr = source.getAddRefPtr();
    HostObject obj = (HostObject) ComLib.lookup(ptr);
    ComLib.release(ptr);
    Variant result = null;
    for (Map.Entry<JDispEventHandler, Guid> sink : new ArrayList<Map.Entry<JDispEventHandler, Guid>>(obj.sinks.entrySet()))
      if (sink.getValue().equals(iid)) result = sink.getKey().dispatch(dispId, params, namedIds);
    return result != null ? result : HostObject.empty();
  }

  static void record(String line) {
    lines.add(line);
    if (Boolean.getBoolean("cadhost.trace")) System.err.println(line);
  }
}
