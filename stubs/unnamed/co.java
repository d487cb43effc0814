// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface co {
    public static jk a() {
        throw new UnsupportedOperationException("co.a");
    }
}
