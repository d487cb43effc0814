// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DataStoreDelegate {
    public Object instance;

    public Object lock;

    public DataStoreDelegate(Object p0, Object p1, Object p2, Object p3) {
    }

    public DataStoreDelegate() {
    }
}
