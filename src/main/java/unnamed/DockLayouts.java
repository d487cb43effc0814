// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockLayouts {
    public static Object renderDock(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        throw new UnsupportedOperationException("DockLayouts.renderDock");
    }
}
