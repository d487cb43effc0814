// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockItemTileRestart {
    public DockItemTileRestart(Object p0, Object p1, boolean p2, float p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }

    public DockItemTileRestart() {
    }
}
