// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ApiCompat33 {
    public static android.content.pm.PackageManager.PackageInfoFlags packageInfoFlags() {
        // the same GET_ACTIVITIES flag the pre-33 branch passes
        return android.content.pm.PackageManager.PackageInfoFlags.of(1);
    }
}
