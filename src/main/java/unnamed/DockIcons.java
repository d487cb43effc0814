// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockIcons {
    public static Object secondaryDock() {
        throw new UnsupportedOperationException("DockIcons.secondaryDock");
    }

    public static uk1 swipeIcon() {
        throw new UnsupportedOperationException("DockIcons.swipeIcon");
    }
}
