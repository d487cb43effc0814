// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface xt3 {
    public static uk1 b() {
        return VectorImage.libraryIcon("xt3.b");
    }
}
