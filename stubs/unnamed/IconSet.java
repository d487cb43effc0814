// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IconSet {
    public static Object hiddenIcon() {
        return VectorImage.libraryIcon("IconSet.hiddenIcon");
    }

    public static Object inactiveIcon() {
        return VectorImage.libraryIcon("IconSet.inactiveIcon");
    }

    public static ImageIcon recentAppsIcon() {
        return VectorImage.libraryIcon("IconSet.recentAppsIcon");
    }
}
