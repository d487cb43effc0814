// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SharedUtils {
    public static String concat(Object p0, long p1) {
        throw new UnsupportedOperationException("SharedUtils.concat");
    }

    public static Object createKeys(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("SharedUtils.createKeys");
    }
}
