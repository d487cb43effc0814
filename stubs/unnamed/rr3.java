// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface rr3 {
    public static uk1 e() {
        return VectorImage.libraryIcon("rr3.e");
    }
}
