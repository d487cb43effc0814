// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NodeUpdater extends unnamed.NodeLambda {
    NodeProperty spacedDefault = null;

    Object spacingAlignment = null;

    public static Object n(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object updateRemembered(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }
}
