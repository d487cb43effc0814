// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface uo3 {
    public static boolean g0(Object p0, Object p1) {
        throw new UnsupportedOperationException("uo3.g0");
    }

    public static String j0(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("uo3.j0");
    }

    public static boolean l0(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("uo3.l0");
    }
}
