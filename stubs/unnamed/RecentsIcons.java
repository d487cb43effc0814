// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RecentsIcons {
    public static uk1 recentApps() {
        return VectorImage.libraryIcon("RecentsIcons.recentApps");
    }
}
