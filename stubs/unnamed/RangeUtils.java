// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RangeUtils {
    public static int coerceIn(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("RangeUtils.coerceIn");
    }
}
