// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface XrTypeUtils {
    public static Object checkMaxArgs(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("XrTypeUtils.checkMaxArgs");
    }

    public static Object checkMinArgs(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("XrTypeUtils.checkMinArgs");
    }
}
