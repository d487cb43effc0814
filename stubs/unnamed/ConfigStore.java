// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ConfigStore {
    public java.util.concurrent.atomic.AtomicReference current;

    public ConfigStore(Object p0, Object p1, Object p2, Object p3) {
    }

    public ConfigStore() {
    }
}
