// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StateIcons {
    public static uk1 activeIcon() {
        return VectorImage.libraryIcon("StateIcons.activeIcon");
    }
}
