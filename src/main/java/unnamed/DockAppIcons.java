// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockAppIcons {
    public static Object AppIcon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("DockAppIcons.AppIcon");
    }
}
