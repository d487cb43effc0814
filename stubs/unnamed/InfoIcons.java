// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface InfoIcons {
    public static Object info() {
        return VectorImage.libraryIcon("Icons.Rounded.Info");
    }
}
