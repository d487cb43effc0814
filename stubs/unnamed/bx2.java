// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface bx2 {
    public static Object b(int p0) {
        throw new UnsupportedOperationException("bx2.b");
    }
}
