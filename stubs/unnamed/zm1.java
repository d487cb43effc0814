// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface zm1 {
    public static zm1 b(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("zm1.b");
    }
}
