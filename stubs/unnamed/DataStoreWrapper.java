// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DataStoreWrapper implements unnamed.KeyValueStore {
    public static Object DEFAULT;

    public DataStoreWrapper(int p0, Object p1) {
    }

    public DataStoreWrapper() {
    }
}
