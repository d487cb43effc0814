// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ShapeIcons {
    public static Object iconStyle() {
        return VectorImage.libraryIcon("ShapeIcons.iconStyle");
    }
}
