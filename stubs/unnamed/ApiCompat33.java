// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ApiCompat33 {
    public static android.content.pm.PackageManager.PackageInfoFlags packageInfoFlags() {
        throw new UnsupportedOperationException("ApiCompat33.packageInfoFlags");
    }
}
