// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockIcons {
    // The app's vector icons, whose paths are not in the recovered tree: named, empty images.
    public static Object secondaryDock() {
        return VectorImage.libraryIcon("DockIcons.secondaryDock");
    }

    public static uk1 swipeIcon() {
        return VectorImage.libraryIcon("DockIcons.swipeIcon");
    }
}
