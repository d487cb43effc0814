// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PackageManagerCompat {
    // The same query as PackageQueries: queryIntentActivities with ResolveInfoFlags (API 33 and up).
    public static java.util.List queryActivities(Object p0, Object p1, Object p2) {
        return PackageQueries.queryActivities((android.content.pm.PackageManager) p0, (android.content.Intent) p1, p2);
    }

    public static Object resolveFlags() {
        return PackageQueries.flags();
    }
}
