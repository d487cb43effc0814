// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GlobalLock {
    public static uk1 getIcon() {
        return VectorImage.libraryIcon("GlobalLock.getIcon");
    }
}
