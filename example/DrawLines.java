// The short example of README.md: what a caller does, run against the stand-ins in stubs/.

import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import cadhost.CadHost;
import jcw.AutoCAD.AcadApplication;
import jcw.AutoCAD.AcadLine;
import jcw.AutoCAD.AcadModelSpace;
import jcw.AutoCAD._DAcadApplicationEvents;
import jcw.AutoCAD._DAcadApplicationEventsAdapter;

public class DrawLines
{
    public static void main(String[] args) throws Exception
    {
        // Both lines below are added to the model space of the application's active document.
        AcadApplication app = new AcadApplication();
        AcadModelSpace modelSpace = app.getActiveDocument().getModelSpace();

        // Each endpoint is built by point() as a three-double SafeArray inside a Variant. The
        // first line runs (0,0,0) to (10,0,0), and the second starts where it ends and goes to
        // (10,5,0).
        AcadLine first = modelSpace.addLine(point(0, 0, 0), point(10, 0, 0));
        AcadLine second = modelSpace.addLine(point(10, 0, 0), point(10, 5, 0));
        first.setLayer("Walls");
        second.setLayer("Doors");
        System.out.println("first line's layer:  " + first.getLayer());
        System.out.println("second line's layer: " + second.getLayer());
        System.out.println("model space count:   " + modelSpace.getCount());

        // With the arguments in IDispatch's last-first order, the fire below should reach this
        // listener as sysVarName "CLAYER" and newValue "Walls", printing sysVarChanged(CLAYER,
        // Walls).
        app.add_DAcadApplicationEventsListener(new _DAcadApplicationEventsAdapter()
        {
            public int sysVarChanged(String sysVarName, Variant newValue)
            {
                // getString throws a checked Exception, which the try rethrows wrapped in a
                // RuntimeException.
                try
                {
                    System.out.println("listener: sysVarChanged(" + sysVarName + ", " + newValue.getString() + ")");
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
                return 0;
            }
        });
        // The host's part: it fires SysVarChanged (dispatch id 1) with its arguments in IDispatch order.
        CadHost.fire(app, _DAcadApplicationEvents.DIID, 1,
            new Variant[]{ new Variant("Walls", Variant.VT_BSTR, false), new Variant("CLAYER", Variant.VT_BSTR, false) }, null);

        // Printed last, after the lines, layers, listener and event fire above have all run.
        System.out.println("calls the host recorded:");
        for (String line : CadHost.calls())
            System.out.println("  " + line);
    }

    /**
     * Packs x, y, z in that order into a SafeArray of doubles wrapped in a Variant, the form
     * addLine takes for each endpoint.
     */
    static Variant point(double x, double y, double z) throws Exception
    {
        return new Variant(new SafeArray(new double[]{ x, y, z }), false);
    }
}
