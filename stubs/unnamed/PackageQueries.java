// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PackageQueries {
    // PackageManager.queryIntentActivities(intent, ResolveInfoFlags) on API 33 and up.
    public static java.util.List<android.content.pm.ResolveInfo> queryActivities(android.content.pm.PackageManager p0, android.content.Intent p1, Object p2) {
        throw new UnsupportedOperationException("PackageQueries.queryActivities");
    }

    public static Object flags() {
        throw new UnsupportedOperationException("PackageQueries.flags");
    }
}
