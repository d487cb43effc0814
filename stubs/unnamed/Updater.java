// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Updater {
    public static Object set(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }

    public static Object SetUpdate$ui_release(Object p0, Object p1, Object p2) {
        return vt3.n(p0, p1, p2);
    }
}
