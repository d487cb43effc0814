// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface rt3 {
    public static uk1 c() {
        return VectorImage.libraryIcon("rt3.c");
    }
}
