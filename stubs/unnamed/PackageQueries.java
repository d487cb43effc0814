// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PackageQueries {
    // PackageManager.queryIntentActivities(intent, ResolveInfoFlags) on API 33 and up.
    public static java.util.List<android.content.pm.ResolveInfo> queryActivities(android.content.pm.PackageManager p0, android.content.Intent p1, Object p2) {
        return p0.queryIntentActivities(p1, (android.content.pm.PackageManager.ResolveInfoFlags) p2);
    }

    // PackageManager.ResolveInfoFlags.of(0)
    public static Object flags() {
        return android.content.pm.PackageManager.ResolveInfoFlags.of(0L);
    }
}
