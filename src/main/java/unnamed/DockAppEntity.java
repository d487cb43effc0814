// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppEntity {
    public DockAppEntity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
    }

    public DockAppEntity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, int p7, Object p8) {
    }

    public DockAppEntity() {
    }
}
