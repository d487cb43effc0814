// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DispatcherHolder {
    // Dispatchers.Default
    public static Object DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
