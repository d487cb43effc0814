// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BackIcons {
    public static uk1 back() {
        return VectorImage.libraryIcon("BackIcons.back");
    }
}
