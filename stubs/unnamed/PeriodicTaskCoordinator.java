// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PeriodicTaskCoordinator {
    public static PeriodicTaskCoordinator lock;

    public Object flow;

    public PeriodicTaskCoordinator getStateHolder(android.content.Context p0) {
        throw new UnsupportedOperationException("PeriodicTaskCoordinator.getStateHolder");
    }
}
