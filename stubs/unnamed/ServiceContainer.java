// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ServiceContainer {
    public ScheduledComponent component;

    public static Object ensureInitialized(Object p0) {
        throw new UnsupportedOperationException("ServiceContainer.ensureInitialized");
    }
}
