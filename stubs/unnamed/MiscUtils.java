// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MiscUtils {
    public static long finalConstraints(Object p0, int p1, long p2, boolean p3) {
        throw new UnsupportedOperationException("MiscUtils.finalConstraints");
    }

    public static Object listOf(Object p0) {
        throw new UnsupportedOperationException("MiscUtils.listOf");
    }
}
