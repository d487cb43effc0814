// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SystemSettings {
    public static androidx.compose.runtime.State<Object> observeScale(android.content.Context p0) {
        throw new UnsupportedOperationException("SystemSettings.observeScale");
    }
}
