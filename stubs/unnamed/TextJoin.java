// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextJoin {
    public static Object concat(Object p0, int p1) {
        throw new UnsupportedOperationException("TextJoin.concat");
    }

    public static String wrap(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TextJoin.wrap");
    }
}
