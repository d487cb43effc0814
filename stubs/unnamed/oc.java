// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface oc {
    public static Object m() {
        throw new UnsupportedOperationException("oc.m");
    }

    public static int[] r(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("oc.r");
    }
}
