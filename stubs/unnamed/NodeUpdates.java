// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NodeUpdates {
    public static Object set(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object setOrReuse(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }
}
