// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface oc {
    public static Object e(Object p0, Object p1) {
        throw new UnsupportedOperationException("oc.e");
    }

    public static android.text.SegmentFinder f(Object p0) {
        throw new UnsupportedOperationException("oc.f");
    }

    public static Object m() {
        throw new UnsupportedOperationException("oc.m");
    }

    public static int[] r(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("oc.r");
    }
}
