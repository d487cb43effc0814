// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface cr3 {
    public static Object b() {
        return VectorImage.libraryIcon("cr3.b");
    }
}
