// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockItemContent {
    public DockItemContent(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, float p8) {
    }

    public DockItemContent(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, float p6) {
    }

    public DockItemContent() {
    }
}
