// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ComposeOutlines {
    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static boolean systemDarkGroup(Object p0, int p1, Object p2, boolean p3) {
        return CanvasRestorer.resolveDarkTheme(p0, p1, p2, p3);
    }

    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }
}
