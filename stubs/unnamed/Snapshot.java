// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Snapshot {
    default int getId() {
        throw new UnsupportedOperationException("Snapshot.getId");
    }

    default Invoker getReadObserver() {
        throw new UnsupportedOperationException("Snapshot.getReadObserver");
    }
}
