// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface d44 {
    public static bu1 a(Object p0) {
        throw new UnsupportedOperationException("d44.a");
    }
}
