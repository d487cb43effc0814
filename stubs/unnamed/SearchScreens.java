// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SearchScreens {
    public static int extractBits(int p0, int p1) {
        throw new UnsupportedOperationException("SearchScreens.extractBits");
    }

    public static Object update(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object updateNode(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object updateRemembered(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }
}
