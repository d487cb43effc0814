// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppLabel implements unnamed.SuspendFunction2 {
    public DockAppLabel(Object p0, Object p1, boolean p2, int p3, int p4) {
    }

    public DockAppLabel() {
    }
}
