// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PackageManagerCompat {
    public static java.util.List queryActivities(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("PackageManagerCompat.queryActivities");
    }

    public static Object resolveFlags() {
        throw new UnsupportedOperationException("PackageManagerCompat.resolveFlags");
    }
}
