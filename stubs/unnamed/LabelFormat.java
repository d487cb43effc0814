// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LabelFormat {
    // the string template prefix + number + suffix
    public static Object withCount(int p0, Object p1, Object p2) {
        return w41.h(p0, p1, p2);
    }
}
