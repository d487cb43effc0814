// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StringMatching {
    public static boolean startsWith(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("StringMatching.startsWith");
    }

    public static boolean startsWith(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("StringMatching.startsWith");
    }
}
