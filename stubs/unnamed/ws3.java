// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ws3 {
    public static uk1 d() {
        return VectorImage.libraryIcon("ws3.d");
    }
}
