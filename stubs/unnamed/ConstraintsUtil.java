// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ConstraintsUtil {
    public static long constraintsOf(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("ConstraintsUtil.constraintsOf");
    }

    public static long makeConstraints(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("ConstraintsUtil.makeConstraints");
    }
}
