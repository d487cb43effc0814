// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface r94 {
    public static r94 b(Object p0, Object p1) {
        throw new UnsupportedOperationException("r94.b");
    }
}
