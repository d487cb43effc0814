// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LabelFormat {
    public static Object withCount(int p0, Object p1, Object p2) {
        // prefix + number + suffix, as w41.h
        return w41.h(p0, p1, p2);
    }
}
